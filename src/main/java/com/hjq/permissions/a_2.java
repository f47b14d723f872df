package com.hjq.permissions;

import android.app.Activity;

import app.paths.PermissionPaths;

import permission.PermissionListener;
import permission.PermissionRationaleHandler;

import java.util.List;

public final class a_2 implements PermissionRationaleHandler {

    @Override
    public final void onPermissionRationale(
        Activity activity,
        List permissions,
        List permissionList,
        boolean showPageDisabled,
        PermissionListener listener) {

        // 走授权结果回调
        PermissionPaths.notifyGranted(permissionList, showPageDisabled, listener);
    }

    @Override
    public final void onPermissionDenied(
        Activity activity,
        List permissions,
        List permissionList,
        boolean showPageDisabled,
        PermissionListener listener) {

        // 走拒绝结果回调
        PermissionPaths.notifyDenied(permissionList, showPageDisabled, listener);
    }
}
