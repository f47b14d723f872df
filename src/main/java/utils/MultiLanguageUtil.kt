package utils

import android.content.Context
import java.util.Locale

/** The language the app's screens use; BaseApplication creates the one instance. */
class MultiLanguageUtil(context: Context) {
    val appContext: Context? = context.applicationContext

    companion object {
        var instance: MultiLanguageUtil? = null

        /** The app saves no language of its own: it follows the system's. */
        fun getLocale(): Locale = Locale.getDefault()
    }
}
