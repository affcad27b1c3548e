package com.tortevo.mobile.register.view.fieldsmodels

/** A drop-down field of the form: its label and the entries the member picks from. */
data class SpinnerFieldViewModel(
    val label: CharSequence?,
    val entries: List<String>?,
)
