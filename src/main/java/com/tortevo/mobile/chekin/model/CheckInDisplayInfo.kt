package com.tortevo.mobile.chekin.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * When the member last checked in with the barcode and on the dashboard (millis, 0 for never):
 * the club visit rating is asked about a while after one of them.
 */
data class CheckInDisplayInfo(
    @JsonProperty("barcodeCheckInTime") val barcodeCheckInTime: Long = 0,
    @JsonProperty("dashboardCheckInTime") val dashboardCheckInTime: Long = 0,
)
