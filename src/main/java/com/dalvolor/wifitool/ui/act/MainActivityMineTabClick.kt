/*
 * Function object that switches the activity to the Mine tab when invoked.
 */
package com.dalvolor.wifitool.ui.act

internal class MainActivityMineTabClick(private val activity: MainActivity) : () -> Unit {

    override fun invoke() {
        activity.setTabSelection(MainActivity.FragmentType.Mine)
    }
}
