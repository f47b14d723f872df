/*
 * Returns the activity's default view model factory when invoked, so it can serve as a
 * factory-producer lambda.
 */
package com.dalvolor.wifitool.ui.act

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivityDefaultFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
