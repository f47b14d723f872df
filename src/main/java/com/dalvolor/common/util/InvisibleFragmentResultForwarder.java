package com.dalvolor.common.util;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.permissionx.guolindev.request.InvisibleFragment;

import result.ResultForwardingListener;

public final class InvisibleFragmentResultForwarder implements ResultForwardingListener, ActivityResultCallback {

    public final Object target;

    public InvisibleFragmentResultForwarder(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object o) {
        InvisibleFragment.h((InvisibleFragment)target, (ActivityResult)o);
    }
}
