/*
 * Maps a Long to SharedPreferences' own long type for Preference.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/** Stores a Long as SharedPreferences' own long. */
class LongMapperAdapter : Preference.Adapter<Long> {

    /**
     * Preference.get() checks that the key exists before calling this, so the fallback of 0
     * applies only to callers that skip that check.
     */
    override operator fun get(key: String, preferences: SharedPreferences): Long =
        preferences.getLong(key, 0L)

    override operator fun set(key: String, model: Long, editor: SharedPreferences.Editor) {
        editor.putLong(key, model)
    }
}
