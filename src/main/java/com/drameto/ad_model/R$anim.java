package com.drameto.ad_model;

public final class R$anim {
    public static final int in_lt = 2130771997;
    public static final int in_right = 2130771998;
    public static final int in_scan = 2130771999;
    public static final int in_top = 2130772000;
    public static final int in_tr = 2130772001;
    public static final int out_left = 2130772009;
    public static final int out_lt = 2130772010;
    public static final int out_scan = 2130772011;
    public static final int out_top = 2130772012;
    public static final int out_tr = 2130772013;

    private R$anim() {
    }
}
