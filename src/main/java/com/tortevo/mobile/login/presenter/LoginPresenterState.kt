package com.tortevo.mobile.login.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the sign-in presenter keeps over a restart of its screen. */
@Parcelize
data class LoginPresenterState(
    val lastXid: String?,
    val homeClubUuid: String?,
    val incorrectLoginCount: Int
) : Parcelable
