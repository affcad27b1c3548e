package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * The registration form's errors, one per field (null: the field passed). The presenters keep one
 * and replace it with copy after every check, so errors of fields a form does not check stay.
 */
data class RegistrationValidationErrors(
    val xidConstraintException: ConstraintSatisfactionException? = null,
    val emailFieldConstraintException: ConstraintSatisfactionException? = null,
    val firstNameConstraintException: ConstraintSatisfactionException? = null,
    val lastNameConstraintException: ConstraintSatisfactionException? = null,
    val passcodeConstraintException: ConstraintSatisfactionException? = null,
    val confirmPasscodeConstraintException: ConstraintSatisfactionException? = null,
    val genderConstraintException: ConstraintSatisfactionException? = null,
    val measureUnitConstraintException: ConstraintSatisfactionException? = null,
    val homeClubConstraintException: ConstraintSatisfactionException? = null,
    val weightConstraintException: ConstraintSatisfactionException? = null,
    val dateOfBirthConstraintException: ConstraintSatisfactionException? = null,
    val memberIdConstraintException: ConstraintSatisfactionException? = null,
    val termsOfUseConstraintException: ConstraintSatisfactionException? = null,
    val personalDateConstraintException: ConstraintSatisfactionException? = null,
)
