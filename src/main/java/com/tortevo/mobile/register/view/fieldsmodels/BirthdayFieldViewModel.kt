package com.tortevo.mobile.register.view.fieldsmodels

/**
 * The form's birthday button: the date it shows ([text], null before one is picked), whether it is
 * shown and whether the member may tap it.
 */
data class BirthdayFieldViewModel(
    val text: CharSequence?,
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true,
)
