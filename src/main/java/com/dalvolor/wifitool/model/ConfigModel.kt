package com.dalvolor.wifitool.model

/** Answer of /v1/app/mobile/conf: the app's ad and VPN configuration. */
typealias ConfigModel = com.drameto.ad_model.bean.AdConfig
