/*
 * Stores the subscribed data types and, per data type, the time its data was last read, in one
 * private preferences file.
 */
package com.belnovel.mobile.shealth

import android.content.Context
import android.content.SharedPreferences

/**
 * The Samsung Health part's preferences: the subscribed data types and, per data type, when its
 * data was last read.
 */
class SharedPrefsManager(context: Context) {
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The set from getStringSet must not be modified, so it is copied. A missing key gives an
     * empty set.
     */
    var subscribedDataTypes: Set<String>
        get() = preferences.getStringSet(KEY_SUBSCRIPTIONS, null)?.toSet() ?: emptySet()
        set(value) {
            preferences.edit().putStringSet(KEY_SUBSCRIPTIONS, value.toSet()).apply()
        }

    /**
     * 0 when the type was never read, so the first created-or-updated filter takes every row.
     */
    fun getLastReadTime(dataType: String): Long = preferences.getLong(lastReadKey(dataType), 0L)

    fun setLastReadTime(dataType: String, time: Long) {
        preferences.edit().putLong(lastReadKey(dataType), time).apply()
    }

    fun clearLastReadTime(dataType: String) {
        preferences.edit().remove(lastReadKey(dataType)).apply()
    }

    internal companion object {
        const val PREFERENCES_NAME = "belnovel_shealth"
        private const val KEY_SUBSCRIPTIONS = "subscriptions"

        /**
         * SHealthDataSubscription.lastReadTime uses the same key, so both read and write the same
         * value.
         */
        fun lastReadKey(dataType: String) = "last_read:$dataType"
    }
}
