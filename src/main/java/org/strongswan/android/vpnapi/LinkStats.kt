/*
 * Three plain constants with no fields or behaviour of their own.
 */
package org.strongswan.android.vpnapi

enum class LinkStats {
	ERROR,
	SUCCESS,
	NONE,
}
