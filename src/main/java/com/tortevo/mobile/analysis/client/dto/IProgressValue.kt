package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/** A measured value with the time it was taken (ISO 8601) and the zone it was taken in. */
@JsonDeserialize(`as` = ProgressDoubleValue::class)
interface IProgressValue : Parcelable {
    val createdAtTime: String
    val timeZone: String?

    /** The value as shown, null when there is none. */
    val valueAsString: String?

    /** The trend since the value before: "up" or "down", null when there is none. */
    var progressValue: String?
}
