package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputType

/**
 * The height field in imperial units: two numbers, [feet] and [inches], typed side by side under
 * one label.
 */
class ImperiaHeightInputFieldViewModel @JvmOverloads constructor(
    fieldName: String?,
    val feet: String?,
    val inches: String?,
    isEnabled: Boolean = true,
    isVisible: Boolean = true,
) : InputFieldViewModel(fieldName, InputType.TYPE_CLASS_NUMBER, isEnabled, null, isVisible)
