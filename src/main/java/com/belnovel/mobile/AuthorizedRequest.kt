/*
 * Builds the JSON once in the constructor and serves the same bytes on each write. contentLength
 * therefore matches what writeTo sends, and the body can be written more than once.
 */
package com.belnovel.mobile

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import org.json.JSONObject

/**
 * A JSON request body carrying the user's access token, {"access_token": "..."}.
 */
class AuthorizedRequest(accessToken: String) : RequestBody() {
    /**
     * Kotlin's toByteArray encodes UTF-8, matching the charset in JSON.
     */
    private val bytes = JSONObject().put("access_token", accessToken).toString().toByteArray()

    override fun contentType(): MediaType = JSON

    override fun contentLength(): Long = bytes.size.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes)
    }

    internal companion object {
        /**
         * Also the media type of Record.toRequestBody.
         */
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
