package com.hjq.permissions;

import android.content.pm.PackageManager;

import permission.PermissionChecker;
import permission.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b implements PermissionListener {

    public final PermissionFragment$b d;

    public final ArrayList a;

    public final int b;

    public final ArrayList c;

    public b(PermissionFragment$b owner, ArrayList permissions, int requestCode, ArrayList permissionList) {
        this.d = owner;
        this.a = permissions;
        this.b = requestCode;
        this.c = permissionList;
    }

    @Override
    public final void onDenied(List<String> permissions, boolean showPageDisabled) {
        // 请注意，这里需要判断当前 Fragment 是否已经关联上 Activity
        if (!d.this$0.isAdded()) {
            return;
        }

        int[] grantResults = new int[a.size()];
        for (int i = 0; i < a.size(); i++) {
            // 判断权限是否拒绝
            grantResults[i] = PermissionChecker.isDenied(c, (String) a.get(i)) ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
        }
        // 主动回调授权结果
        d.this$0.onRequestPermissionsResult(b, (String[]) a.toArray(new String[0]), grantResults);
    }

    @Override
    public final void onGranted(List<String> permissions, boolean showPageDisabled) {
        if (!showPageDisabled) {
            return;
        }

        // 请注意，这里需要判断当前 Fragment 是否已经关联上 Activity
        if (!d.this$0.isAdded()) {
            return;
        }

        int size = a.size();
        int[] grantResults = new int[size];
        Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
        d.this$0.onRequestPermissionsResult(b, (String[]) a.toArray(new String[0]), grantResults);
    }
}
