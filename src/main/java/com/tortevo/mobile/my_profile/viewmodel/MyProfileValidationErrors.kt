package com.tortevo.mobile.my_profile.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** The profile form's validation errors, one a field; null where the field is valid. */
data class MyProfileValidationErrors(
    val firstNameError: ConstraintSatisfactionException? = null,
    val lastNameError: ConstraintSatisfactionException? = null,
    val emailError: ConstraintSatisfactionException? = null,
    val heightImperialError: ConstraintSatisfactionException? = null,
    val heightMetricError: ConstraintSatisfactionException? = null,
    val weightError: ConstraintSatisfactionException? = null,
    val oldPasswordError: ConstraintSatisfactionException? = null,
    val newPasswordError: ConstraintSatisfactionException? = null,
    val confirmPasswordError: ConstraintSatisfactionException? = null
)
