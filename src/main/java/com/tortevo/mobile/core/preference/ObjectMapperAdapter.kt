/*
 * Stores a model in SharedPreferences as a JSON string, using a Jackson ObjectMapper. The
 * TypeReference keeps the full generic type so the string can be read back. Read failures are
 * logged and yield null, and write failures are logged and leave the editor untouched.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException
import timber.log.Timber

class ObjectMapperAdapter<Model>(private val mapper: ObjectMapper,
                                 private val typeReference: TypeReference<Model>
) : Preference.Adapter<Model> {

    override operator fun get(key: String, preferences: SharedPreferences): Model? {
        try {
            // Jackson parse errors are IOExceptions, so bad or unreadable JSON is logged and
            // returned as null instead of thrown.
            return mapper.readValue<Model>(preferences.getString(key, ""), typeReference)
        } catch (e: IOException) {
            Timber.e(e, "Model not deserialized")
            return null
        }
    }

    override operator fun set(key: String, model: Model, editor: SharedPreferences.Editor) {
        try {
            // Only stages the value; the caller must still commit or apply the editor. On failure
            // nothing is put, so any earlier value under the key stays.
            editor.putString(key, mapper.writeValueAsString(model))
        } catch (e: JsonProcessingException) {
            Timber.e(e, "Model not serialized")
        }

    }
}
