package utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value settings in one SharedPreferences file, set up by BaseApplication.onCreate
 * (context, name = the package name, sharedPreferences).
 */
class AppPreferences private constructor() {
    var context: Context? = null
    var name: String? = null
    var sharedPreferences: SharedPreferences? = null

    val preferences: SharedPreferences
        get() = sharedPreferences!!

    fun preferences(): SharedPreferences = preferences

    fun getInt(key: String, defValue: Int): Int = preferences.getInt(key, defValue)

    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun put(key: String, value: Any) {
        val editor = preferences.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    object Holder {
        val instance = AppPreferences()
    }

    companion object {
        val instance: AppPreferences
            get() = Holder.instance
    }
}
