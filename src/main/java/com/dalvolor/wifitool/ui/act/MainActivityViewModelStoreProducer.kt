/*
 * Returns the activity's view model store when invoked, scoping created view models to that
 * activity.
 */
package com.dalvolor.wifitool.ui.act

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
