package com.drameto.ad_model;

public final class R$attr {
    public static final int native_type = 2130903892;

    private R$attr() {
    }
}
