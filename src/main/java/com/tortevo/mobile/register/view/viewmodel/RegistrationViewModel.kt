/*
 * Bundles the registration form's state into one immutable value: one view model per form field,
 * plus two text values for the terms and the email explanation. Every property is a constructor
 * val, so changing any field means building a new instance, for example through the generated
 * copy.
 */
package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel

/**
 * All eighteen properties are nullable, so this type requires no field to be present, and any code
 * that reads it must handle null for each one. The generated equals compares all eighteen
 * properties, so two instances are equal only when every field view model and both texts are
 * equal.
 */
data class RegistrationViewModel(
      val xidFieldViewModel: XidViewModel?,
      val emailFieldViewModel: InputFieldViewModel?,
      val firstNameViewModel: InputFieldViewModel?,
      val lastNameViewModel: InputFieldViewModel?,
      val birthdayViewModel: BirthdayFieldViewModel?,
      val passcodeViewModel: InputFieldViewModel?,
      val confirmPasscodeViewModel: InputFieldViewModel?,
      val genderViewModel: TwoStateFieldViewModel?,
      val measureUnitViewModel: TwoStateFieldViewModel?,
      val homeClubViewModel: SpinnerFieldViewModel?,
      val weightViewModel: InputFieldViewModel?,
      val dateOfBirthViewModel: DateFieldViewModel?,
      val memberIdViewModel: InputFieldViewModel?,
      val qltMemberIdViewModel: InputFieldViewModel?,
      val abcMemberIdViewModel: InputFieldWithImageViewModel?,
      val homeClubButtonViewModel: InputFieldViewModel?,
      val registerTerms: CharSequence?,
      val emailExplanation: CharSequence?
)
