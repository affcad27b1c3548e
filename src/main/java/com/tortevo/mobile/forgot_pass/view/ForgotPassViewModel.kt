package com.tortevo.mobile.forgot_pass.view

import androidx.annotation.StringRes

/** The reset form: the field's hint and input type, the button, the description and suggestions. */
class ForgotPassViewModel(
    @StringRes val hint: Int,
    val buttonText: String,
    val autocompleteData: List<String>,
    @StringRes val description: Int,
    val inputType: Int,
    val prefilledText: String?,
)
