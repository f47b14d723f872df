package com.drameto.m_base;

public final class R$layout {
    public static final int activity_base_tool_bar = 2131427373;
    public static final int activity_web_view = 2131427379;
    public static final int layout_expandable_view = 2131427417;
    public static final int loading_layout = 2131427420;
    public static final int title = 2131427500;

    private R$layout() {
    }
}
