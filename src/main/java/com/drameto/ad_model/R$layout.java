package com.drameto.ad_model;

public final class R$layout {
    public static final int ad_center_native_layout = 2131427380;
    public static final int ad_medium_native_layout4 = 2131427382;
    public static final int ad_small_native_layout = 2131427383;
    public static final int ad_small_native_layout2 = 2131427384;
    public static final int ad_small_native_layout3 = 2131427385;
    public static final int ad_tag = 2131427386;

    private R$layout() {
    }
}
