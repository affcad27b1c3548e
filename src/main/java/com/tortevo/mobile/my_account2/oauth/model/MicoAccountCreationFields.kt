package com.tortevo.mobile.my_account2.oauth.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * What the server asks for to create the member's club account, beyond a username and a password:
 * the optional fields it names ([EMAIL], [POSTAL_CODE]).
 */
@Parcelize
data class MicoAccountCreationFields(
    @param:JsonProperty("fields") val fields: List<String>,
) : Parcelable {

    fun isEnabled(field: String) = field in fields

    companion object {
        const val EMAIL = "email"
        const val POSTAL_CODE = "postalCode"
    }
}
