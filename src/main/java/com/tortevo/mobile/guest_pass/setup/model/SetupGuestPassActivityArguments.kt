package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a guest pass set-up starts with, from a link: the guest's name and e-mail (when the link
 * carries them) and the club; fromDeepLink when the set-up was opened by a link.
 */
@Parcelize
data class SetupGuestPassActivityArguments(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val clubId: String?,
    val fromDeepLink: Boolean = false,
) : Parcelable
