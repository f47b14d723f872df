/*
 * Names the two pages that the network test flow switches between.
 */
package com.dalvolor.wifitool.ui.screen

internal enum class NetTestPage {
    Test,
    Result
}
