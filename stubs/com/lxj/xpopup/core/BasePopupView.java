// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (XPopup is not served): a popup
// that show() lays over the activity's content view and dismiss() takes away again. It is a
// LifecycleOwner (RESUMED while shown) and follows its PopupInfo: the back key and a tap on
// the shadow outside its content dismiss it when allowed, and the callback hears onDismiss.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int SHADOW = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean created;
    private boolean showing;
    private Activity host;
    // the popup goes when its activity is destroyed
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) dismiss();
    };

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the whole popup (0: none). */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** Layout of the popup's content, for the popup kinds that bring their own frame (0: none). */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, the first time the popup is shown, after its layouts are inflated. */
    protected void onCreate() {
    }

    int contentGravity() {
        return Gravity.CENTER;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) return this;
        // as in XPopup, a popup destroyed on its dismiss is done with
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("a popup destroyed on dismiss cannot be shown again");
        }
        host = findActivity(getContext());
        if (!created) {
            for (int id : new int[]{getInnerLayoutId(), getImplLayoutId()}) {
                if (id == 0) continue;
                View content = LayoutInflater.from(getContext()).inflate(id, this, false);
                LayoutParams lp = (LayoutParams) content.getLayoutParams();
                if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) lp.gravity = contentGravity();
                addView(content);
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW : Color.TRANSPARENT);
        ViewGroup window = host.findViewById(android.R.id.content);
        window.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (host instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) host;
            activity.getLifecycle().addObserver(hostObserver);
            if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                // active while this popup is started; a later callback takes precedence
                activity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (popupInfo.isDismissOnBackPressed) dismiss();
                    }
                });
            }
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (!created) {
            created = true;
            onCreate();
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (host instanceof ComponentActivity) {
            ((ComponentActivity) host).getLifecycle().removeObserver(hostObserver);
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        lifecycleRegistry.setCurrentState(popupInfo.isDestroyOnDismiss
                ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
    }

    // touches never reach the views under the popup; a tap on the shadow may dismiss it
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside
                && !onContent(event.getX(), event.getY())) {
            dismiss();
        }
        return true;
    }

    private boolean onContent(float x, float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return true;
            }
        }
        return false;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("a popup needs an Activity context");
    }
}
