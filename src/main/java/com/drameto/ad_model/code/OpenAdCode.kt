package com.drameto.ad_model.code

/** Ad unit of the app-open ad; [real] is the one in use ("" = none). */
class OpenAdCode(var real: String = "ca-app-pub-XXXXXXXXXXXXXXXX/SPLASH_AD_UNIT_ID")
