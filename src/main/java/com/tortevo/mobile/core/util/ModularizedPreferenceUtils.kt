package com.tortevo.mobile.core.util

import android.content.Context
import android.content.SharedPreferences

/** Preferences kept apart per member, so that each account on the device has its own values. */
object ModularizedPreferenceUtils {
    @JvmStatic
    fun getUserSpecificPreferences(context: Context, uuid: String): SharedPreferences =
        context.getSharedPreferences("user_preferences_$uuid", Context.MODE_PRIVATE)
}
