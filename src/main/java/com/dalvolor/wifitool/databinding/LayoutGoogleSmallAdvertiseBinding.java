/*
 * Binds the layout_google_small_advertise layout, which is inflated straight into a parent the
 * caller supplies rather than into a root of its own. The binding therefore keeps that parent as
 * its root, typed as plain View. It exposes seven descendants found under it: a native ad view,
 * its call-to-action Button, an icon, three text views and a LinearLayoutCompat content container.
 * inflate needs a non-null parent and has no overload without one. bind throws
 * NullPointerException naming the first missing id.
 */
package com.dalvolor.wifitool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.wifibooster.bull.R;

import java.util.Objects;

public final class LayoutGoogleSmallAdvertiseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button callToActionView;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primaryView;

  @NonNull
  public final TextView secondaryView;

  @NonNull
  public final TextView tertiaryView;

  private LayoutGoogleSmallAdvertiseBinding(@NonNull View rootView,
      @NonNull Button callToActionView, @NonNull LinearLayoutCompat content,
      @NonNull ImageView iconView, @NonNull NativeAdView nativeAdView,
      @NonNull TextView primaryView, @NonNull TextView secondaryView,
      @NonNull TextView tertiaryView) {
    this.rootView = rootView;
    this.callToActionView = callToActionView;
    this.content = content;
    this.iconView = iconView;
    this.nativeAdView = nativeAdView;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
    this.tertiaryView = tertiaryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoogleSmallAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once, before any inflation, with a NullPointerException whose message is the word
    // parent.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater adds the layout's views to parent, so
    // bind must search parent to find them.
    inflater.inflate(R.layout.layout_google_small_advertise, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGoogleSmallAdvertiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.callToActionView;
      Button callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      // content's id comes from a library R class; the lookup works only if that constant equals
      // the id set in this layout.
      id = com.gyf.immersionbar.R.id.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primaryView;
      TextView primaryView = ViewBindings.findChildViewById(rootView, id);
      if (primaryView == null) {
        break missingId;
      }

      id = R.id.secondaryView;
      TextView secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }

      id = R.id.tertiaryView;
      TextView tertiaryView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryView == null) {
        break missingId;
      }

      // No cast is applied, because the root may be any view type the caller passed.
      return new LayoutGoogleSmallAdvertiseBinding(rootView, callToActionView, content, iconView,
          nativeAdView, primaryView, secondaryView, tertiaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
