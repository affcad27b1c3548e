package com.tortevo.mobile.register.view.fieldsmodels

/** A choice between two states (gender, measure unit): its title and the two states' labels. */
data class TwoStateFieldViewModel(
    val title: CharSequence?,
    val firstState: CharSequence?,
    val secondState: CharSequence?,
)
