package com.drameto.m_base;

public final class R$styleable {
    public static final int CommTitleView_bg_color = 0;
    public static final int CommTitleView_closed = 1;
    public static final int CommTitleView_left_icon = 2;
    public static final int CommTitleView_rightLeft_icon = 3;
    public static final int CommTitleView_rightLeft_show = 4;
    public static final int CommTitleView_right_icon = 5;
    public static final int CommTitleView_right_icon_show = 6;
    public static final int CommTitleView_right_tv = 7;
    public static final int CommTitleView_right_tv_color = 8;
    public static final int CommTitleView_right_tv_show = 9;
    public static final int CommTitleView_title = 10;
    public static final int CommTitleView_title_color = 11;
    public static final int CommTitleView_title_size = 12;
    public static final int ExpandableTextView_android_lineSpacingExtra = 3;
    public static final int ExpandableTextView_android_text = 2;
    public static final int ExpandableTextView_android_textColor = 1;
    public static final int ExpandableTextView_android_textSize = 0;
    public static final int ExpandableTextView_collapseDrawable = 4;
    public static final int ExpandableTextView_collapseLines = 5;
    public static final int ExpandableTextView_collapseTipLabel = 6;
    public static final int ExpandableTextView_expandDrawable = 7;
    public static final int ExpandableTextView_expandTipLabel = 8;
    public static final int ExpandableTextView_expandable = 9;
    public static final int ExpandableTextView_tipMarginTop = 10;
    public static final int ExpandableTextView_tipPosition = 11;
    public static final int ExpandableTextView_tipsColor = 12;
    public static final int[] CommTitleView = {2130903144,
            2130903265,
            2130903723,
            2130903987,
            2130903988,
            2130903989,
            2130903990,
            2130903991,
            2130903992,
            2130903993,
            2130904285,
            2130904300,
            2130904301};
    public static final int[] ExpandableTextView = {16842901, 16842904, 16843087, 16843287, 2130903267, 2130903269, 2130903270, 2130903468, 2130903469, 2130903470, 2130904282, 2130904283, 2130904284};

    private R$styleable() {
    }
}
