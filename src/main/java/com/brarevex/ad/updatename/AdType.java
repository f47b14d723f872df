package com.brarevex.ad.updatename;

import androidx.annotation.Keep;

@Keep
public enum AdType {

    /**
     * 插页广告
     */
    INTER_AD,

    /**
     * 开屏广告
     */
    OPEN_AD,

    /**
     * 原生广告
     */
    NATIVE_AD,

    /**
     * Banner广告
     */
    BANNER_AD

}
