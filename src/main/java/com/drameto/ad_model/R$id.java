package com.drameto.ad_model;

public final class R$id {
    public static final int ad_tag = 2131230799;
    public static final int ad_tag_view = 2131230800;
    public static final int background = 2131230826;
    public static final int body = 2131230833;
    public static final int containerLayout = 2131230902;
    public static final int cta = 2131230911;
    public static final int google_native_view = 2131230992;
    public static final int icon = 2131231009;
    public static final int media_view = 2131231083;
    public static final int middle = 2131231087;
    public static final int primary = 2131231181;

    private R$id() {
    }
}
