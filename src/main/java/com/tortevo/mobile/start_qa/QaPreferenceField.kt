package com.tortevo.mobile.start_qa

import android.content.Context

/** One URL the QA tools keep in their own preferences under key (read when used: the screen may not be created yet). */
internal class QaPreferenceField(private val context: Context, private val key: String) {

    private val preferences
        get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun save(value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /** The stored value, or null when nothing was saved yet. */
    fun tryLoad(): String? = preferences.getString(key, null)

    private companion object {
        const val PREFERENCES_NAME = "qa_tools"
    }
}
