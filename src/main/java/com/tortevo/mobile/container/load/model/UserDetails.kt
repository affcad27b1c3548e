/*
 * Parcelable email and first name, both null by default, so UserDetails() serves as the empty
 * fallback.
 */
package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDetails(
    val email: String? = null,
    val firstName: String? = null
) : Parcelable
