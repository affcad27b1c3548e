package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputType

/**
 * The height field in imperial units: two numbers, [foot] (feet) and [inch] (inches), typed side by side under
 * one label.
 */
class ImperiaHeightInputFieldViewModel @JvmOverloads constructor(
    fieldName: String?,
    val foot: String?,
    val inch: String?,
    isEnabled: Boolean = true,
    isVisible: Boolean = true,
) : InputFieldViewModel(fieldName, InputType.TYPE_CLASS_NUMBER, isEnabled, null, isVisible)
