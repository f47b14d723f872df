package com.dalvolor.wifitool.model

/** Answer of /v1/sdk/appPosition: the ad positions. */
typealias AdModel = com.drameto.ad_model.bean.AdBean
