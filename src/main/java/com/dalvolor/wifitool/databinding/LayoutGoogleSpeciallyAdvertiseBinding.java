/*
 * Binds the layout_google_specially_advertise layout; inflate always inflates it into an existing
 * parent and binds from that parent. The root is therefore the caller's container, stored as a
 * plain View. The eight public fields point at descendants found under it: the ConstraintLayouts
 * background and containerLayout, a native ad view with its MediaView, an icon, a call-to-action
 * Button and two TextViews. bind checks them one by one and builds the binding only when all eight
 * exist.
 */
package com.dalvolor.wifitool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.wifibooster.bull.R;

import java.util.Objects;

public final class LayoutGoogleSpeciallyAdvertiseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final Button callToActionView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primaryView;

  @NonNull
  public final TextView tertiaryView;

  private LayoutGoogleSpeciallyAdvertiseBinding(@NonNull View rootView,
      @NonNull ConstraintLayout background, @NonNull Button callToActionView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView iconView,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull TextView primaryView, @NonNull TextView tertiaryView) {
    this.rootView = rootView;
    this.background = background;
    this.callToActionView = callToActionView;
    this.containerLayout = containerLayout;
    this.iconView = iconView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primaryView = primaryView;
    this.tertiaryView = tertiaryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the container given to bind. After inflate this is the parent argument, not a view
    // created from this layout.
    return rootView;
  }

  @NonNull
  public static LayoutGoogleSpeciallyAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The layout's views are added to parent immediately. Each further inflate call on the same
    // parent adds another copy, and bind then takes the first matching descendant for each id.
    inflater.inflate(R.layout.layout_google_specially_advertise, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGoogleSpeciallyAdvertiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found.
    // The order background, callToActionView, containerLayout and so on decides which missing view
    // is reported.
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.callToActionView;
      Button callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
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

      id = R.id.tertiaryView;
      TextView tertiaryView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryView == null) {
        break missingId;
      }

      return new LayoutGoogleSpeciallyAdvertiseBinding(rootView, background, callToActionView,
          containerLayout, iconView, mediaView, nativeAdView, primaryView, tertiaryView);
    }
    // For example, if mediaView is absent, the first four lookups succeed, id is left at
    // R.id.mediaView, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
