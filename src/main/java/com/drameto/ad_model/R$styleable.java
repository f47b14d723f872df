package com.drameto.ad_model;

public final class R$styleable {
    public static final int NativeView_native_type = 0;
    public static final int[] NativeView = {2130903892};

    private R$styleable() {
    }
}
