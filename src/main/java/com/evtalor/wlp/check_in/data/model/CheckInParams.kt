/*
 * Request body for a check-in, mapped to JSON field names by Jackson; the external token may be
 * null.
 */
package com.evtalor.wlp.check_in.data.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInParams(
    @JsonProperty("checkInData") val checkInData: String,
    @JsonProperty("externalAuthToken") val externalToken: String?,
    @JsonProperty("excludeUserName") val excludeUserName: Boolean
)
