package com.dalvolor.wifitool

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dalvolor.wifitool.databinding.ActivityMianBinding
import com.wifibooster.bull.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourcesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun appResourcesLoadThroughGeneratedR() {
        assertEquals("WiFi Tool", context.getString(R.string.app_name))
        assertTrue(context.getString(R.string.device_connected).contains("XX"))
        val binding = ActivityMianBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.fragment, binding.fragment.id)
        assertEquals(R.id.funScreenView, binding.funScreenView.id)
    }
}
