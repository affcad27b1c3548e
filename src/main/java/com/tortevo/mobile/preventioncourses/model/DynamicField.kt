/*
 * Carries a value together with a content type string, deserialized from JSON and Parcelable, with
 * constants for the HTML and TEXT types.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicField(
        @param:JsonProperty("contentType") val contentType: String,
        @param:JsonProperty("value") val value: String
) : Parcelable {

    companion object {
        const val CONTENT_TYPE_HTML = "HTML"
        const val CONTENT_TYPE_TEXT = "TEXT"
    }
}
