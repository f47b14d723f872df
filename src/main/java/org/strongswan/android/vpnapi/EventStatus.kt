/*
 * Four plain constants; only name and ordinal tell them apart.
 */
package org.strongswan.android.vpnapi

enum class EventStatus {
	AUTO_LINK,
	MANUAL_LINK,
	MANUAL_DIS,
	AUTO_DIS
}
