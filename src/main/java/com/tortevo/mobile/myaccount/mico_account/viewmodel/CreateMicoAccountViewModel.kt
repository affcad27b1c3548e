package com.tortevo.mobile.myaccount.mico_account.viewmodel

/** The form as it opens: its intro, the email it starts with and which optional fields it shows. */
data class CreateMicoAccountViewModel(
    val intro: String,
    val email: String?,
    val isEmailVisible: Boolean,
    val isPostalCodeVisible: Boolean,
)
