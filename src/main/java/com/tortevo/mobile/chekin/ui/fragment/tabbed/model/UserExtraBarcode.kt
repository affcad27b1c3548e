package com.tortevo.mobile.chekin.ui.fragment.tabbed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * A barcode the member shows at check-in: the main ("personal") one or an extra one saved with its
 * owner's name. The server assigns the id of an extra barcode; expiresAt (ISO 8601) and
 * timeDifferenceMs (server clock minus device clock) come with a dynamic main barcode.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserExtraBarcode(
    val id: String? = null,
    val value: String = "",
    val name: String = "",
    val errorMessage: String? = null,
    val expiresAt: String? = null,
    val timeDifferenceMs: Long = 0L,
    var barcodeLoading: Boolean = false
) : Parcelable
