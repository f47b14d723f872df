package com.drameto.m_base;

public final class R$id {
    public static final int align_right = 2131230805;
    public static final int bottom_center = 2131230836;
    public static final int bottom_end = 2131230837;
    public static final int bottom_start = 2131230838;
    public static final int btn_back = 2131230849;
    public static final int container = 2131230901;
    public static final int icon = 2131231009;
    public static final int icon_back = 2131231013;
    public static final int imageView = 2131231020;
    public static final int layout = 2131231044;
    public static final int left_back = 2131231047;
    public static final int refresh = 2131231192;
    public static final int rightLeft = 2131231197;
    public static final int right_tv = 2131231201;
    public static final int title = 2131231309;
    public static final int toolbar = 2131231313;
    public static final int tv1 = 2131231328;
    public static final int tv_arrow = 2131231333;
    public static final int tv_content = 2131231336;
    public static final int webview = 2131231364;

    private R$id() {
    }
}
