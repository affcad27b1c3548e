package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputType

/**
 * One text field of a form as its view shows it: the field's name (its label), the keyboard's
 * input type and whether the member may type in it.
 */
open class InputFieldViewModel @JvmOverloads constructor(
    val fieldName: String? = null,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val isEnabled: Boolean = true,
) {
    /** The label the field shows: its name. */
    val label: CharSequence?
        get() = fieldName
}
