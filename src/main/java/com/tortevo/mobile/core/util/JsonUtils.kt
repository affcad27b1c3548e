package com.tortevo.mobile.core.util

import org.json.JSONException
import org.json.JSONObject

/** Flat string maps to and from JSON objects. */
object JsonUtils {

    /** Null when the text is null or not a JSON object. */
    @JvmStatic
    fun convertJSONToHashMap(json: String?): HashMap<String, String>? {
        if (json == null) return null
        return try {
            val obj = JSONObject(json)
            HashMap<String, String>().apply { obj.keys().forEach { put(it, obj.getString(it)) } }
        } catch (e: JSONException) {
            null
        }
    }

    @JvmStatic
    fun convertHashMapToJSON(map: Map<String?, String?>?): String =
        JSONObject().apply { map?.forEach { (k, v) -> if (k != null) put(k, v) } }.toString()
}
