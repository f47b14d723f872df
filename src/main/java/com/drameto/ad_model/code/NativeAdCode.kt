package com.drameto.ad_model.code

/** Ad unit of the native ad; [real] is the one in use ("" = none). */
class NativeAdCode(var real: String = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID")
