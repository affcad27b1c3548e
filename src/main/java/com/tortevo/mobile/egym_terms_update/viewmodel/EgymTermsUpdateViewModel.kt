package com.tortevo.mobile.egym_terms_update.viewmodel

/**
 * The texts of the terms update screen.
 */
data class EgymTermsUpdateViewModel(
    val title: String,
    val description: String,
)
