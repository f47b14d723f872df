/*
 * Binds the home_wifi_ad_layout layout and holds the ConstraintLayout root plus six required
 * descendants: a Lottie animation view, an AdMyNativeView, an ImageView and three TextViews.
 * inflate inflates the layout, optionally adds it to the given parent, and passes the root to
 * bind. bind resolves each field by id in declaration order. Any absent view stops binding with a
 * NullPointerException carrying that view's resource name, so a partly filled binding is never
 * returned.
 */
package com.dalvolor.wifitool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.wifibooster.bull.R;
import com.brarevex.ad.view.AdMyNativeView;

public final class HomeWifiAdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AdMyNativeView nativeView;

  @NonNull
  public final TextView scanTv;

  @NonNull
  public final TextView title;

  private HomeWifiAdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView content,
      @NonNull ImageView icon, @NonNull AdMyNativeView nativeView, @NonNull TextView scanTv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.content = content;
    this.icon = icon;
    this.nativeView = nativeView;
    this.scanTv = scanTv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWifiAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWifiAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build the root's layout
    // params from parent without adding it yet; a null parent is accepted here.
    View root = inflater.inflate(R.layout.home_wifi_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWifiAdLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so a break leaves id pointing at the view that was
    // not found.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // content, icon and title use ids from library R classes; each lookup works only if that
      // constant matches the id used in this layout.
      id = com.gyf.immersionbar.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nativeView;
      AdMyNativeView nativeView = ViewBindings.findChildViewById(rootView, id);
      if (nativeView == null) {
        break missingId;
      }

      id = R.id.scan_tv;
      TextView scanTv = ViewBindings.findChildViewById(rootView, id);
      if (scanTv == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HomeWifiAdLayoutBinding((ConstraintLayout) rootView, animationView, content, icon,
          nativeView, scanTv, title);
    }
    // getResourceName turns the int id into a package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
