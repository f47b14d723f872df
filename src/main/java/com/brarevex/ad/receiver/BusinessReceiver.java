package com.brarevex.ad.receiver;

import app.paths.DrawPaths;
import app.paths.FragmentPaths;
import app.paths.PermissionPaths;
import app.storage.MmkvHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.File;
import java.text.AttributedString;

public class BusinessReceiver extends BroadcastReceiver {

    public  char positionName = '\'';

    public  int adType = 53;

    public  short platformType = 73;

    public  short adId = 44;

    public  char surname = 24;

    public  byte phone = 92;

    public  short version = 46;

    public  short order_sn = 5;

    public final void makeFlagBuffer() {
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("jLaJRRGV").append(4L).append(1L).append(true).append(true).append(true).append("jLaJRRGV").append(platformType).append(positionName).append(surname), version, ""));
    }

    public final void makeDecimalBuffer() {
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("pXsWimfV").append(51.51).append(20.2).append("pXsWimfV").append(surname).append(version).append(positionName), platformType, ""));
    }

    public final void makeFile() {
        new File(FragmentPaths.appendCharAndString(new StringBuilder("tAPNcPbu").append(86.86F).append(21L).append(65).append("tAPNcPbu").append(positionName).append(platformType).append(version), surname, ""));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        makeFile();
        makeFile();
        makeFlagBuffer();
        new StringBuffer(FragmentPaths.appendCharAndString(new StringBuilder("MXeJzuMY").append(false).append(57L).append("MXeJzuMY").append(version).append(surname).append(platformType), positionName, ""));
        makeFlagBuffer();
        makeFlagBuffer();
        System.out.println("olWKfVuh72" + 60.6 + "\u000e" + 8.8F + "70olWKfVuh" + (int) version + surname + positionName + (int) platformType);
        makeFlagBuffer();
        makeFile();
        if (Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())) {
            if (!MmkvHelper.getBoolean("langChanged")) {
                //语言变动
                MmkvHelper.putValue("langChanged", true);
            }
        }
        if (Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
                long now = System.currentTimeMillis();
                new AttributedString("LBWmZsdHfalseLBWmZsdH");
                System.out.println("BRKlVerr305345.45BRKlVerr");

                if (now - MmkvHelper.getFirstInstallTime() <= 120 * 60 * 1000) {
                    if (!MmkvHelper.getBoolean("timeChanged")) {
                        //时间变动
                        MmkvHelper.putValue("timeChanged", true);
                    }
                }
        }
    }

    @Override
    public final String toString() {
        new File(PermissionPaths.appendIntAndString(DrawPaths.newBuilder("").append(adType).append(order_sn).append(adId), phone, ""));
        makeDecimalBuffer();
        TextUtils.isEmpty("cqEcBMvl543" + 93.93 + "cqEcBMvl" + positionName + surname + (int) platformType + (int) version);
        makeDecimalBuffer();
        new File(FragmentPaths.appendCharAndString(new StringBuilder("SDjucAtl").append(true).append(16).append(15L).append("SDjucAtl").append(version).append(positionName).append(platformType), surname, ""));
        new StringBuffer(PermissionPaths.appendIntAndString(new StringBuilder("UnwbkiOd").append('\u0005').append(3).append(55L).append("UnwbkiOd").append(surname).append(platformType).append(positionName), version, ""));
        makeDecimalBuffer();
        return super.toString();
    }
}
