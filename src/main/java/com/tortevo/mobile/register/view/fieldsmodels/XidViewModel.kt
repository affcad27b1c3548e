package com.tortevo.mobile.register.view.fieldsmodels

/** The member-id (xid) field: the text field itself and the description shown beside it. */
data class XidViewModel(
    val inputFieldViewModel: InputFieldViewModel?,
    val xidDescription: CharSequence?,
)
