package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.core.util.FieldValidator

/**
 * The checks of the registration form's fields; a field a flow does not ask for has none (null
 * passes).
 */
class RegistrationValidators(
    val xidValidator: FieldValidator? = null,
    val emailFieldValidator: FieldValidator? = null,
    val firstNameValidator: FieldValidator? = null,
    val lastNameValidator: FieldValidator? = null,
    val passcodeValidator: FieldValidator? = null,
    val confirmPasscodeValidator: FieldValidator? = null,
    val measureUnitValidator: FieldValidator? = null,
    val homeClubValidator: FieldValidator? = null,
    val dateOfBirthValidator: FieldValidator? = null,
    val memberIdValidator: FieldValidator? = null,
    val termsOfUseValidator: FieldValidator = FieldValidator(),
    val personalDataUsageValidator: FieldValidator = FieldValidator(),
) {
    companion object {
        /** A check box that must be ticked (terms, personal data use). */
        @JvmStatic
        fun checked(message: String): FieldValidator = FieldValidator(message).addConstraint(object : Constraint() {
            override fun satisfied(value: Any?): Boolean = value == true
        })
    }
}
