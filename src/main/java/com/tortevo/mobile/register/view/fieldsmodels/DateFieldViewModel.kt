package com.tortevo.mobile.register.view.fieldsmodels

/** A date field of the form: the label it shows. */
data class DateFieldViewModel(val label: String?)
