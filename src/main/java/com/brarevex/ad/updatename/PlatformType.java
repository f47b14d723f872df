package com.brarevex.ad.updatename;

import androidx.annotation.Keep;

/**
 * 广告平台枚举
 */
@Keep
public enum PlatformType {

    /**
     * google admob
     */
    GG,

    FB

}
