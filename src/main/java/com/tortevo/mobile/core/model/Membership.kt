package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The member's membership and check-in barcode as the server gives it. Dates are the server's
 * ISO 8601 text; timeDifferenceMs is how far the server's clock runs ahead of the device's.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Membership(
    val membershipType: String? = null,
    val membershipSubtype: String? = null,
    val contractSignedDate: String? = null,
    val contractEndDate: String? = null,
    var barcode: String? = null,
    @JsonAlias("errorMessage")
    val barcodeNotAvailableError: String? = null,
    val expiresAt: String? = null,
    val timeDifferenceMs: Long = 0L,
    val createdAt: String? = null,
    val barcodeExpiresAt: String? = null,
) {
    /**
     * Why no barcode can be shown, if there is a reason.
     */
    val errorMessage: String?
        get() = barcodeNotAvailableError

    companion object {
        /**
         * The membership with another barcode; with no membership yet, one holding only the barcode.
         */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, barcode: String?): Membership =
            membership?.copy(barcode = barcode) ?: Membership(barcode = barcode)

        /** The membership with the loaded barcode, its error, expiry and clock difference. */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, barcode: Barcode): Membership =
            (membership ?: Membership()).copy(
                barcode = barcode.barcode,
                barcodeNotAvailableError = barcode.errorMessage,
                barcodeExpiresAt = barcode.barcodeExpiresAt,
                timeDifferenceMs = barcode.timeDifferenceMs
            )
    }
}
