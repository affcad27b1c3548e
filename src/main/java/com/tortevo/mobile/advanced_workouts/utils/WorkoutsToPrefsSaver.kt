package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import android.os.Parcelable
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.DefaultObjectMapper
import java.io.IOException

object WorkoutsToPrefsSaver {
    private const val PREF_NAME = "workouts"
    val objectMapper: ObjectMapper by lazy {
        DefaultObjectMapper().apply {
            // Unknown JSON properties are ignored, so stored data that has fields this class does
            // not know still reads back instead of falling to the default.
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        }
    }

    internal fun putWorkouts(context: Context, key: String, parcelableList: List<Parcelable>) =
        context.putWorkouts(key, parcelableList)

    internal fun putWorkouts(context: Context, key: String, parcelable: Parcelable) =
        context.putWorkouts(key, parcelable)

    private fun <T> Context.putWorkouts(key: String, parcelable: T) =
        with(getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()) {
            // apply() writes to disk in the background; a read right after still sees the new
            // value from memory.
            putString(key, objectMapper.writeValueAsString(parcelable))
            apply()
        }

    // Stored data that can't be read falls back to the given default
    internal inline fun <reified T : Parcelable> getWorkouts(context: Context, key: String, parcelable: T): T =
        getWorkouts<T>(context, key) ?: parcelable

    internal inline fun <reified T : List<Parcelable>> getWorkouts(context: Context, key: String, list: T): T =
        getWorkouts<T>(context, key) ?: list

    // Without a default: null when nothing (readable) is stored under the key
    internal inline fun <reified T> getWorkouts(context: Context, key: String): T? =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(key, null)
            ?.let {
                try {
                    // Because T is reified, the TypeReference keeps the full generic type (a list's
                    // element type too) instead of an erased one.
                    objectMapper.readValue(it, object : TypeReference<T>() {})
                } catch (e: IOException) {
                    null
                }
            }
}
