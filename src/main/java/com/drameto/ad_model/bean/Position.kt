/*
 * Plain data holder for one ad slot's identifiers, ratio values and ordering settings.
 */
package com.drameto.ad_model.bean

data class Position(
    val ad_type: Int,
    val adv: String,
    var pos_id: String,
    val ratio: Int,
    val type_ratio: Int,
    var positionId: String,
    var order: Int,
    var order_config: Int
)
