/*
 * Builds the "mine" tab as a Compose screen. MineScreen layers two header images under a Column,
 * then calls MineTitle, MineFunction and MineSetting in that order, so they stack from top to
 * bottom. None of those helpers has a root layout of its own. Their leading spacers and content
 * are emitted straight into MineScreen's Column and rely on that parent. The host MainActivity is
 * read once from the composition context and passed down. Each function tile logs an event name
 * and then calls into that activity or a target screen's create function, while the settings row
 * launches a view intent.
 */
package com.dalvolor.wifitool.ui.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvolor.common.util.ktx.clickableNoRipple
import com.dalvolor.wifitool.firebase.FireBaseManager
import com.dalvolor.wifitool.ui.act.GetPasswordActivity
import com.dalvolor.wifitool.ui.act.MainActivity
import com.dalvolor.wifitool.ui.act.NetworkTestActivity
import com.dalvolor.wifitool.ui.compose.MainToolbar
import com.dalvolor.wifitool.ui.theme.Color_99FFFFFF as color_99FFFFFF
import com.dalvolor.wifitool.ui.theme.Color_B3707070 as color_B3707070
import com.dalvolor.wifitool.ui.theme.Color_FF292B33 as color_FF292B33
import com.dalvolor.wifitool.ui.theme.Color_FF3D3F46 as color_FF3D3F46
import com.dalvolor.wifitool.ui.theme.Color_FFB4B4BB as color_FFB4B4BB
import com.dalvolor.wifitool.ui.theme.Color_FFFFFFFF as color_FFFFFFFF
import com.wifibooster.bull.R

@Composable
fun MineScreen() {
    // The cast requires the screen to be composed inside MainActivity; any other host makes it
    // throw ClassCastException. The same instance is handed to MineFunction and MineSetting for
    // every navigation action.
    val activity = LocalContext.current as MainActivity
    // Box children are drawn in declaration order, so both images sit behind the Column. The
    // navigation-bar padding keeps all content clear of the system bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = color_FF292B33)
            .navigationBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.drawable.mine_header_background),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(336.dp),
            contentScale = ContentScale.Crop,
        )
        // Padding comes before size, so the image keeps its full 188x197dp content area and the
        // 23dp gap is added above it, making the slot 220dp tall at the top-end corner.
        Image(
            painter = painterResource(id = R.drawable.mine_header_wifi),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 23.dp)
                .size(width = 188.dp, height = 197.dp)
                .align(Alignment.TopEnd),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Call order here is the on-screen vertical order: toolbar, title, function tiles,
            // then settings.
            MainToolbar()
            MineTitle()
            MineFunction(activity)
            MineSetting(activity)
        }
    }
}

/**
 * Draws three equal tiles in one 108dp-high row. Each tile has weight 1f, which it applies after
 * the 14dp side padding and two 10dp gaps. On a 360dp-wide screen each tile is (360 - 28 - 20) / 3
 * = 104dp wide.
 */
@Composable
private fun MineFunction(activity: MainActivity) {
    Spacer(modifier = Modifier.height(30.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(108.dp)
            .padding(horizontal = 14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .background(
                    color = color_FF3D3F46,
                    shape = RoundedCornerShape(10.dp)
                )
                .clickableNoRipple {
                    // The event name is logged first, then control goes to the host activity's
                    // connectVpn, so this tile depends on MainActivity rather than on a screen of
                    // its own.
                    FireBaseManager.logEvent("Mine_speed")
                    activity.connectVpn()
                },
            contentAlignment = Alignment.Center
        ) {
            // Size comes before padding, so the 18dp top padding is taken out of the 74dp box,
            // leaving a drawn image area 74dp wide and 56dp tall. The other two tiles repeat this
            // layout.
            Image(
                painter = painterResource(id = R.drawable.common_phone_speed),
                contentDescription = null,
                modifier = Modifier
                    .size(74.dp)
                    .padding(top = 18.dp)
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.Crop
            )
            // The explicit align calls override the Box's center alignment, pinning the label to
            // the bottom edge while the icon is pinned to the top.
            Text(
                text = stringResource(R.string.main_nav_scan),
                modifier = Modifier
                    .padding(bottom = 19.dp)
                    .align(Alignment.BottomCenter),
                color = color_FFFFFFFF,
                fontSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .background(
                    color = color_FF3D3F46,
                    shape = RoundedCornerShape(10.dp)
                )
                .clickableNoRipple {
                    // This tile follows the first tile's pattern with a distinct event name. The
                    // target screen is opened through its create function, with the host activity
                    // passed in.
                    FireBaseManager.logEvent("Mine_pin")
                    GetPasswordActivity.create(activity)
                },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.common_get_password),
                contentDescription = null,
                modifier = Modifier
                    .size(74.dp)
                    .padding(top = 18.dp)
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.Crop
            )
            Text(
                text = stringResource(R.string.mine_get_password),
                modifier = Modifier
                    .padding(bottom = 19.dp)
                    .align(Alignment.BottomCenter),
                color = color_FFFFFFFF,
                fontSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .background(
                    color = color_FF3D3F46,
                    shape = RoundedCornerShape(10.dp)
                )
                .clickableNoRipple {
                    FireBaseManager.logEvent("Mine_test")
                    NetworkTestActivity.create(activity)
                },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.common_network_test),
                contentDescription = null,
                modifier = Modifier
                    .size(74.dp)
                    .padding(top = 18.dp)
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.Crop
            )
            Text(
                text = stringResource(R.string.mine_network_test),
                modifier = Modifier
                    .padding(bottom = 19.dp)
                    .align(Alignment.BottomCenter),
                color = color_FFFFFFFF,
                fontSize = 12.sp
            )
        }
    }

}

/**
 * Emits a spacer and a text into the caller's Column. The fixed 139dp width makes longer title
 * text wrap onto more lines. Because the parent centers its children horizontally, the 14dp start
 * padding plus that width is placed as one 153dp block.
 */
@Composable
private fun MineTitle() {
    Spacer(modifier = Modifier.height(31.dp))
    Text(
        text = stringResource(R.string.mine_title),
        modifier = Modifier
            .padding(start = 14.dp)
            .width(139.dp),
        color = color_FFFFFFFF,
        fontSize = 23.sp
    )
}

/**
 * Renders a bold heading, one tappable privacy row and a thin divider, all inside a column with
 * 14dp side padding.
 */
@Composable
private fun MineSetting(activity: MainActivity) {
    Spacer(modifier = Modifier.height(24.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.mine_setting),
            color = color_99FFFFFF,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(10.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableNoRipple {
                    // Opens the privacy policy address in whichever app handles ACTION_VIEW. If no
                    // such app is installed, startActivity throws ActivityNotFoundException, and
                    // this handler does not catch it.
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://res.policy.example/PrivacyPolicy.html")
                        )
                    )
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.mine_set_user_pravacy),
                contentDescription = null,
                modifier = Modifier.size(23.dp)
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = stringResource(id = R.string.mine_set_user_privacy),
                color = color_FFFFFFFF,
                fontSize = 12.sp
            )
            // The weighted spacer takes all the leftover width in the row, pushing the arrow icon
            // to the far end.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_forward),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = color_FFB4B4BB
            )
        }
        // Padding is applied before the height and background, so the 0.5dp line is drawn 14dp
        // below the row and the gap above it stays transparent.
        Spacer(
            modifier = Modifier
                .padding(top = 14.dp)
                .fillMaxWidth()
                .height(0.5.dp)
                .background(color = color_B3707070)
        )
    }
}
