/*
 * Holds the title, description and button text for a barcode error.
 */
package com.tortevo.mobile.chekin.model

data class BarcodeErrorViewModel(
    val title: String,
    val description: String,
    val buttonText: String,
    val membershipType: String = "",
)
