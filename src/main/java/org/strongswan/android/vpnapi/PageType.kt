/*
 * Three plain constants declared on one line, carrying no data.
 */
package org.strongswan.android.vpnapi

enum class PageType {
	SUCCESS, DIS_SUCCESS, ERROR
}
