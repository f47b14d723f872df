/*
 * Same six read-only strings as IpBean, but compared by identity.
 */
package org.strongswan.android.bean

class IpInfo(
    val status: String,
    val country: String,
    val countryCode: String,
    val query: String,
    val city: String,
    val regionName: String
)
