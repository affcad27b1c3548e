package com.tortevo.mobile.egym.setpassword.viewmodel

/** Where the reset code went, and whether the new password can be sent. */
data class EGymSetNewPasswordViewModel(
    val description: String,
    val isSaveEnabled: Boolean,
)
