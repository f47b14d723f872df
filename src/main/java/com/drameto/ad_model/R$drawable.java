package com.drameto.ad_model;

public final class R$drawable {
    public static final int ad_bg_5 = 2131165299;
    public static final int ad_btn_bg = 2131165301;
    public static final int ad_btn_big = 2131165302;
    public static final int ad_tag = 2131165303;
    public static final int ad_tag_4 = 2131165304;
    public static final int bg_15 = 2131165311;
    public static final int big_ad_bg = 2131165312;
    public static final int btn_bg_30 = 2131165316;
    public static final int small_ad_bg = 2131165517;
    public static final int wifi_bg_15 = 2131165529;

    private R$drawable() {
    }
}
