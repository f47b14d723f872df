/*
 * Immutable data class of six strings, with value equality and copy.
 */
package org.strongswan.android.bean

data class IpBean(
    val status: String,
    val country: String,
    val countryCode: String,
    val query: String,
    val city: String,
    val regionName: String
)
