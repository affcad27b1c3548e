package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The member's check-in barcode as the server gives it: its value, why none can be shown, when a
 * dynamic one expires (ISO 8601) and how far the server's clock runs ahead of the device's.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Barcode(
    val barcode: String? = null,
    @JsonAlias("barcodeNotAvailableError")
    val errorMessage: String? = null,
    @JsonAlias("expiresAt")
    val barcodeExpiresAt: String? = null,
    val timeDifferenceMs: Long = 0L
)
