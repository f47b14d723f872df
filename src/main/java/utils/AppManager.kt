package utils

import android.app.Activity

/** Keeps the app's BaseActivity screens, each added when it is created. */
class AppManager private constructor() {
    val activities: MutableList<Activity> = mutableListOf()

    companion object {
        val instance = AppManager()
    }
}
