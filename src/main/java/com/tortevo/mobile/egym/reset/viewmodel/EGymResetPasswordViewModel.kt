package com.tortevo.mobile.egym.reset.viewmodel

/**
 * emailError is null while the address is acceptable or not yet checked.
 */
data class EGymResetPasswordViewModel(
    val email: String,
    val emailError: String?,
    val isResetEnabled: Boolean,
)
