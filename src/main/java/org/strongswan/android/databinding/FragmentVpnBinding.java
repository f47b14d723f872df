package org.strongswan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brarevex.ad.view.AdMyNativeView;
import org.strongswan.android.R;

/** View binding of layout/fragment_vpn.xml (written by hand, as the generated one would be). */
public final class FragmentVpnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout serverLayout;

  @NonNull
  public final ImageView vpnImage;

  @NonNull
  public final TextView vpnName;

  @NonNull
  public final ImageView iconBg;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView gesture;

  @NonNull
  public final TextView conError;

  @NonNull
  public final LinearLayout connectTimeLayout;

  @NonNull
  public final TextView tvConnectedTime;

  @NonNull
  public final AdMyNativeView nativeView;

  private FragmentVpnBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout serverLayout, @NonNull ImageView vpnImage, @NonNull TextView vpnName, @NonNull ImageView iconBg, @NonNull LottieAnimationView animationView, @NonNull ImageView gesture, @NonNull TextView conError, @NonNull LinearLayout connectTimeLayout, @NonNull TextView tvConnectedTime, @NonNull AdMyNativeView nativeView) {
    this.rootView = rootView;
    this.serverLayout = serverLayout;
    this.vpnImage = vpnImage;
    this.vpnName = vpnName;
    this.iconBg = iconBg;
    this.animationView = animationView;
    this.gesture = gesture;
    this.conError = conError;
    this.connectTimeLayout = connectTimeLayout;
    this.tvConnectedTime = tvConnectedTime;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVpnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.serverLayout;
      LinearLayout serverLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverLayout == null) {
        break missingId;
      }

      id = R.id.vpnImage;
      ImageView vpnImage = ViewBindings.findChildViewById(rootView, id);
      if (vpnImage == null) {
        break missingId;
      }

      id = R.id.vpnName;
      TextView vpnName = ViewBindings.findChildViewById(rootView, id);
      if (vpnName == null) {
        break missingId;
      }

      id = R.id.iconBg;
      ImageView iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.gesture;
      ImageView gesture = ViewBindings.findChildViewById(rootView, id);
      if (gesture == null) {
        break missingId;
      }

      id = R.id.conError;
      TextView conError = ViewBindings.findChildViewById(rootView, id);
      if (conError == null) {
        break missingId;
      }

      id = R.id.connectTimeLayout;
      LinearLayout connectTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectTimeLayout == null) {
        break missingId;
      }

      id = R.id.tvConnectedTime;
      TextView tvConnectedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedTime == null) {
        break missingId;
      }

      id = R.id.nativeView;
      AdMyNativeView nativeView = ViewBindings.findChildViewById(rootView, id);
      if (nativeView == null) {
        break missingId;
      }

      return new FragmentVpnBinding((LinearLayout) rootView, serverLayout, vpnImage, vpnName, iconBg, animationView, gesture, conError, connectTimeLayout, tvConnectedTime, nativeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
