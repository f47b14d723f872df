package com.drameto.m_base;

public final class R$attr {
    public static final int bg_color = 2130903144;
    public static final int closed = 2130903265;
    public static final int collapseDrawable = 2130903267;
    public static final int collapseLines = 2130903269;
    public static final int collapseTipLabel = 2130903270;
    public static final int expandDrawable = 2130903468;
    public static final int expandTipLabel = 2130903469;
    public static final int expandable = 2130903470;
    public static final int left_icon = 2130903723;
    public static final int rightLeft_icon = 2130903987;
    public static final int rightLeft_show = 2130903988;
    public static final int right_icon = 2130903989;
    public static final int right_icon_show = 2130903990;
    public static final int right_tv = 2130903991;
    public static final int right_tv_color = 2130903992;
    public static final int right_tv_show = 2130903993;
    public static final int tipMarginTop = 2130904282;
    public static final int tipPosition = 2130904283;
    public static final int tipsColor = 2130904284;
    public static final int title = 2130904285;
    public static final int title_color = 2130904300;
    public static final int title_size = 2130904301;

    private R$attr() {
    }
}
