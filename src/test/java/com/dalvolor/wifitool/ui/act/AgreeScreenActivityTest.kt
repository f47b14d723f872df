package com.dalvolor.wifitool.ui.act

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.wifibooster.bull.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AgreeScreenActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheAgreement() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ActivityScenario.launch<AgreeScreenActivity>(Intent(context, AgreeScreenActivity::class.java))
        compose.onNodeWithText(context.getString(R.string.agreement_title)).assertExists()
        compose.onNodeWithText(context.getString(R.string.agreement_desc)).assertExists()
    }
}
