/*
 * Draws a three-tab bottom bar (Scan, Wifi, Mine) above the system navigation bar and switches the
 * main screen through MainViewModel. Each tab compares its own MainActivity.FragmentType with
 * mainViewModel.currentFragType.value to pick a highlighted or plain icon and label colour. A tap
 * is refused with a "please wait" toast while BaseVpnNewFragment.currentIsConnecting is true.
 * Otherwise, if the tab is not already current, the tap logs an analytics event, writes the new
 * type into currentFragType and only then calls the matching navigation lambda.
 */
package com.dalvolor.wifitool.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.wifitool.WifiToolApp
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.act.MainActivity
import com.dalvolor.wifitool.ui.theme.Color_CCFFFFFF as color_CCFFFFFF
import com.dalvolor.wifitool.ui.theme.Color_FF3BF9EB as color_FF3BF9EB
import com.dalvolor.wifitool.ui.theme.Color_FF3D3F46 as color_FF3D3F46
import com.dalvolor.wifitool.ui.vm.MainViewModel
import com.drameto.m_base.utils.ToastUtils
import com.wifibooster.bull.R
import org.strongswan.android.BaseVpnNewFragment

/**
 * The three lambdas are invoked only after currentFragType already holds the new type, and never
 * for a tap on the tab that is already current, so callers can rely on the view model being
 * updated first.
 */
@Composable
fun BottomNavigation(
    mainViewModel: MainViewModel,
    toScan: () -> Unit,
    toWifi: () -> Unit,
    toMine: () -> Unit,
) {
    // navigationBarsPadding insets the box by the system navigation bar height, so the 50dp row
    // sits above that bar instead of under it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color_FF3D3F46)
                .height(50.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Each of the three columns has weight 1.0f, so they split the row width equally; the
            // 6dp top padding shifts the icon and label slightly down inside the 50dp bar.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1.0f)
                    .padding(top = 6.dp)
                    .clickableNoRipple(onClick = {
                        if (BaseVpnNewFragment.currentIsConnecting) {
                            // While a VPN connection is in progress the tap only shows this toast,
                            // leaving currentFragType and the visible screen unchanged.
                            ToastUtils.shortToast(WifiToolApp.appContext.getString(R.string.please_wait))
                        } else {
                            val fragType = MainActivity.FragmentType.Scan
                            // Re-tapping the current tab is a no-op: no event is logged and toScan
                            // is not called, so the Scan screen is not opened twice.
                            if (fragType != mainViewModel.currentFragType.value) {
                                FireBaseManager.logEvent("Scan")
                                // Setting the type before calling toScan means any code run by the
                                // callback already sees Scan as current.
                                mainViewModel.currentFragType.value = fragType
                                toScan()
                            }
                        }
                    }),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // The highlight is derived from the view model value rather than local state, so a
                // tab switch made elsewhere through currentFragType is shown here too.
                val isSelected = MainActivity.FragmentType.Scan == mainViewModel.currentFragType.value
                Image(
                    painter = painterResource(
                        id = if (isSelected) R.drawable.main_nav_scan_select else R.drawable.main_nav_scan
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(23.dp)
                )
                // A 1dp gap separates the 23dp icon from the 11sp label; the same spacing is
                // repeated in all three tabs.
                Spacer(modifier = Modifier.height(1.dp))
                Text(
                    text = stringResource(id = R.string.main_nav_scan),
                    color = if (isSelected) color_FF3BF9EB else color_CCFFFFFF,
                    fontSize = 11.sp
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1.0f)
                    .padding(top = 6.dp)
                    .clickableNoRipple(onClick = {
                        if (BaseVpnNewFragment.currentIsConnecting) {
                            // Same guard as the Scan tab: the Wifi tab cannot be selected while
                            // currentIsConnecting is true.
                            ToastUtils.shortToast(WifiToolApp.appContext.getString(R.string.please_wait))
                        } else {
                            val fragType = MainActivity.FragmentType.Wifi
                            if (fragType != mainViewModel.currentFragType.value) {
                                // The analytics event for the Wifi tab is named "Home", not
                                // "Wifi", so reports list this tab under that name.
                                FireBaseManager.logEvent("Home")
                                mainViewModel.currentFragType.value = fragType
                                toWifi()
                            }
                        }
                    }),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Selected state for the Wifi tab; for example, when currentFragType.value is Scan
                // this is false and the plain main_nav_wifi icon with colour CCFFFFFF is shown.
                val isSelected = MainActivity.FragmentType.Wifi == mainViewModel.currentFragType.value
                Image(
                    painter = painterResource(
                        id = if (isSelected) R.drawable.main_nav_wifi_select else R.drawable.main_nav_wifi
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(23.dp)
                )
                Spacer(modifier = Modifier.height(1.dp))
                // This label is a fixed literal, so unlike the other two tabs it reads the same in
                // every locale.
                Text(
                    text = "Wifi",
                    color = if (isSelected) color_FF3BF9EB else color_CCFFFFFF,
                    fontSize = 11.sp
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1.0f)
                    .padding(top = 6.dp)
                    .clickableNoRipple(onClick = {
                        if (BaseVpnNewFragment.currentIsConnecting) {
                            // Same guard as the other tabs: no switch to Mine while a VPN
                            // connection is being made.
                            ToastUtils.shortToast(WifiToolApp.appContext.getString(R.string.please_wait))
                        } else {
                            val fragType = MainActivity.FragmentType.Mine
                            // As with the other tabs, the event, state write and callback run only
                            // when Mine is not already the current type.
                            if (fragType != mainViewModel.currentFragType.value) {
                                FireBaseManager.logEvent("Mine")
                                mainViewModel.currentFragType.value = fragType
                                toMine()
                            }
                        }
                    }),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Only one tab can be highlighted at a time, since all three compare against the
                // same single currentFragType value.
                val isSelected = MainActivity.FragmentType.Mine == mainViewModel.currentFragType.value
                Image(
                    painter = painterResource(
                        id = if (isSelected) R.drawable.main_nav_mine_select else R.drawable.main_nav_mine
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(23.dp)
                )
                Spacer(modifier = Modifier.height(1.dp))
                Text(
                    text = stringResource(id = R.string.main_nav_mine),
                    color = if (isSelected) color_FF3BF9EB else color_CCFFFFFF,
                    fontSize = 11.sp
                )
            }
        }
    }
}
