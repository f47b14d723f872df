/*
 * Holds a read-only map from string keys to Positions values.
 */
package com.drameto.ad_model.bean

class AdBean(val pos: Map<String, Positions>)
