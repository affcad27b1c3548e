/*
 * Persists link state in the private "app_prefs" SharedPreferences file: a token per health data
 * category, a linked flag, and the latest daily-routine timestamp. Writes go through apply-style
 * edits, so they return before reaching disk.
 */
package com.evtalor.health_connect.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.evtalor.health_connect.domain.HealthDataCategory
import java.time.Instant

public class PreferencesHelper(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    public fun getTokenFor(category: HealthDataCategory): String? {
        // The key is the enum constant's name plus "_token". For example, a category named X uses
        // "X_token". This returns null until a token is saved.
        return sharedPreferences.getString("${category.name}_token", null)
    }

    public fun saveTokenFor(category: HealthDataCategory, token: String) {
        sharedPreferences.edit().putString("${category.name}_token", token).apply()
    }

    /**
     * These JvmName annotations expose getIsLinked and setIsLinked to Java callers. The value
     * defaults to false when it has never been set.
     */
    @get:JvmName("getIsLinked")
    @set:JvmName("setIsLinked")
    public var isLinked: Boolean
        get() = sharedPreferences.getBoolean("is_linked", false)
        set(value) = sharedPreferences.edit { putBoolean("is_linked", value) }

    public fun saveLatestDailyRoutineTimestamp(timestamp: Instant) {
        sharedPreferences.edit {
            // The value is stored as the ISO-8601 text from Instant.toString, which Instant.parse
            // reads back.
            putString("key_latest_daily_routine_timestamp", timestamp.toString())
        }
    }

    public val latestDailyRoutineTimestamp: Instant?
        get() {
            // This returns null if nothing has been saved. Instant.parse throws on text it cannot
            // read.
            return sharedPreferences.getString("key_latest_daily_routine_timestamp", null)
                ?.let { Instant.parse(it) }
        }

    public companion object
}
