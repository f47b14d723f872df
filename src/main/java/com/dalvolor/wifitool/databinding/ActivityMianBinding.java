/*
 * Wraps the inflated activity_mian layout and holds direct references to its three required
 * children: two ComposeView hosts and a FrameLayout named fragment. Callers get an instance from
 * inflate, which inflates the layout and passes its root to bind, or from bind on a root that is
 * already inflated. bind looks up each child by id and fails with a NullPointerException naming
 * the first id it cannot find.
 */
package com.dalvolor.wifitool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wifibooster.bull.R;

public final class ActivityMianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView buttonView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ComposeView funScreenView;

  private ActivityMianBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView buttonView,
      @NonNull FrameLayout fragment, @NonNull ComposeView funScreenView) {
    this.rootView = rootView;
    this.buttonView = buttonView;
    this.fragment = fragment;
    this.funScreenView = funScreenView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false even when attaching, so parent only supplies
    // layout params. The view is added by hand below, and bind always receives the inflated root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_mian, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so breaking out leaves it naming the missing view. Lookups
    // run in field order, so buttonView is checked first.
    missingId: {
      id = R.id.buttonView;
      ComposeView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.funScreenView;
      ComposeView funScreenView = ViewBindings.findChildViewById(rootView, id);
      if (funScreenView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityMianBinding((ConstraintLayout) rootView, buttonView, fragment,
          funScreenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
