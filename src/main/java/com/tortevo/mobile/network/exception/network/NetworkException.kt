/*
 * Wraps a Retrofit HTTP error response and, when constructed, reads its error body as text and
 * collects the top-level "errors" JSON object into a string map. Subclasses supply the status.
 */
package com.tortevo.mobile.network.exception.network

import com.tortevo.mobile.network.model.Status
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

abstract class NetworkException(response: Response<*>) : HttpException(response) {

    abstract val status: Status

    /**
     * This is read once during construction. Any failure is logged and gives an empty string.
     */
    val errorBody: String = try {
        response()?.errorBody()?.string() ?: ""
    } catch (t: Throwable) {
        Timber.e(t, "Failed to get error body")
        ""
    }

    /**
     * This is declared after errorBody so that it parses the text already read. An empty or
     * non-JSON body throws, which gives an empty map.
     */
    val jsonErrors: Map<String, String> = try {
        val errorsJSONObject = JSONObject(errorBody).optJSONObject("errors")
        val errorMap = mutableMapOf<String, String>()
        errorsJSONObject?.keys()?.forEach { key ->
            errorMap[key] = errorsJSONObject.optString(key, "no value")
        }
        errorMap
    } catch (t: Throwable) {
        Timber.e(t, "Error during parsing response errors ")
        mapOf<String, String>()
    }

}
