package com.tortevo.mobile.register.view.fieldsmodels

import androidx.annotation.DrawableRes

/** A text field shown with an image beside it (the card that carries the member id). */
class InputFieldWithImageViewModel(
    fieldName: String?,
    inputType: Int,
    @DrawableRes val image: Int,
) : InputFieldViewModel(fieldName, inputType)
