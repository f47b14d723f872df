package com.dalvolor.common.util;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.permissionx.guolindev.request.InvisibleFragment;

import result.ResultRouteListener;

public final class InvisibleFragmentCallbackForwarder implements ResultRouteListener, ActivityResultCallback {

    public final Object target;

    public InvisibleFragmentCallbackForwarder(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object o) {
        InvisibleFragment.c((InvisibleFragment)target, (ActivityResult)o);
    }
}
