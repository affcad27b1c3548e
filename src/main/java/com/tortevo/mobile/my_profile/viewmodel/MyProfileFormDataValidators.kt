package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The profile form's validators, one a field; weight has one a unit system. */
class MyProfileFormDataValidators(
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val heightValidator: FieldValidator,
    val heightImperialValidator: FieldValidator,
    val weightValidator: FieldValidator,
    val weightImperialValidator: FieldValidator,
    val oldPasswordValidator: FieldValidator,
    val newPasswordValidator: FieldValidator,
    val confirmPasswordValidator: FieldValidator
)
