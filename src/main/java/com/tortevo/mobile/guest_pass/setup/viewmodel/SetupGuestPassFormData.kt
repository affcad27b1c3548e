package com.tortevo.mobile.guest_pass.setup.viewmodel

/** What the guest entered in the guest pass form. */
data class SetupGuestPassFormData(
    val firstName: String,
    val lastName: String,
    val email: String,
    /** The dialling code shown before the number ("+49"), empty when none is chosen. */
    val phoneCode: String,
    val phone: String,
    val password: String,
    val isAllowReceiveNotification: Boolean,
)
