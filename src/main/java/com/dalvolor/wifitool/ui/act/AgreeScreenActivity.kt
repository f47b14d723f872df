package com.dalvolor.wifitool.ui.act

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import com.dalvolor.wifitool.ui.screen.AgreeScreen

class AgreeScreenActivity : AbstractActivity() {


    @Composable
    override fun Content() {
        AgreeScreen()
    }

    companion object {
        fun create(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    AgreeScreenActivity::class.java
                )
            )
        }
    }
}
