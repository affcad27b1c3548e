package com.tortevo.mobile.guest_pass.coutry_codes.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A country a phone number can be from: its ISO region code, name and dialling code (without "+"). */
@Parcelize
data class Country(
    val regionCode: String,
    val name: String,
    val dialCode: String,
) : Parcelable
