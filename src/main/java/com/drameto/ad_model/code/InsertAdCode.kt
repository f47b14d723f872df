package com.drameto.ad_model.code

/** Ad unit of the interstitial ad; [real] is the one in use ("" = none). */
class InsertAdCode(var real: String = "ca-app-pub-XXXXXXXXXXXXXXXX/INTER_AD_UNIT_ID")
