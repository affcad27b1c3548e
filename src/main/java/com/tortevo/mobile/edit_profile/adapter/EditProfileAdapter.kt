/*
 * Builds the edit profile form from a profile and its home club. getViewModel reads each attribute
 * once and formats it for display. It passes each value, with the brand's hide and fix flags from
 * IEditProfileUseCase, to a field helper that puts the negated flags into the row model. Height
 * gets two rows, one in centimetres and one in feet and inches, and the unit setting lets at most
 * one of them show. Nothing is kept between calls, so each call builds a whole new form from its
 * arguments.
 */
package com.tortevo.mobile.edit_profile.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Turns the edited profile and its home club into the form: each row shows when the brand does not
 * hide it and takes input unless the brand keeps it fixed.
 */
@ScreenScope
class EditProfileAdapter @Inject constructor(
    view: EditProfileView,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: IEditProfileUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<EditProfileAdapter.Arguments, EditProfileViewModel>(view) {

    /**
     * The home club names its own row and also decides, through isLastNameStatic, whether the last
     * name can be edited.
     */
    data class Arguments(val profile: UserProfile, val homeClub: Company)

    /**
     * The metric height and the weight go through valueText, so a stored zero leaves those rows
     * empty rather than showing 0.
     */
    override fun getViewModel(data: Arguments): EditProfileViewModel {
        val profile = data.profile
        val isMetric = profile.isMetricMeasurementUnit
        val text = InputType.TYPE_CLASS_TEXT
        /**
         * Numeric rows accept a decimal point, since heights and weights can carry one decimal.
         */
        val number = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        /**
         * The imperial row reads the stored height as whole inches: 70.4 rounds to 70, which shows
         * as 5 ft and 10 in.
         */
        val heightInches = profile.height.roundToInt()
        /**
         * A null gender leaves its row empty rather than picking either value, and the home club
         * title uses the brand's own term before the app string. The imperial height model takes
         * the input flag before the show flag, the reverse of the helpers' order. It tests zero on
         * the raw height, so 0.3 rounds to 0 and shows 0 ft 0 in.
         */
        return EditProfileViewModel(
            firstNameViewModel = field(R.string.first_name, text, profile.firstname, useCase.isFirstNameHidden, useCase.isFirstNameStatic),
            lastNameViewModel = field(R.string.last_name, text, profile.lastname, useCase.isLastNameHidden, useCase.isLastNameStatic(data.homeClub)),
            genderViewModel = field(
                R.string.gender, text,
                if (profile.gender == null) null else context.getString(if (profile.isMale) R.string.male else R.string.female),
                useCase.isGenderHidden, useCase.isGenderStatic
            ),
            birthdayViewModel = field(
                R.string.birthday, text,
                profile.birthday?.let {
                    // The birthday is a calendar day held at UTC, so it is shown at UTC too.
                    dateTimeUseCase.formatDate(it, TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
                },
                useCase.isBirthdayHidden, useCase.isBirthdayStatic
            ),
            aboutViewModel = field(R.string.about_me, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE, profile.aboutMe, useCase.isAboutHidden, useCase.isAboutStatic),
            unitsOfMeasureViewModel = field(
                R.string.unit_of_measure, text,
                context.getString(if (isMetric) R.string.unit_of_measure_entries_metric else R.string.unit_of_measure_entries_imperial),
                useCase.isUnitOfMeasureHidden, useCase.isUnitOfMeasureStatic
            ),
            heightMetricViewModel = field(R.string.height, number, valueText(profile.height), useCase.isHeightHidden || !isMetric, useCase.isHeightStatic, R.string.unit_cm),
            heightImperialViewModel = ImperiaHeightInputFieldViewModel(
                context.getString(R.string.height),
                if (profile.height == 0f) null else (heightInches / 12).toString(),
                if (profile.height == 0f) null else (heightInches % 12).toString(),
                !useCase.isHeightStatic,
                !useCase.isHeightHidden && !isMetric
            ),
            weightViewModel = field(R.string.weight, number, valueText(profile.weight), useCase.isWeightHidden, useCase.isWeightStatic, if (isMetric) R.string.unit_kg else R.string.unit_lbs),
            homeClubViewModel = field(
                clubTerminologyUseCase.getCorrectString("home_club") ?: context.getString(R.string.home_club),
                text, data.homeClub.name, useCase.isHomeClubHidden, useCase.isHomeClubStatic
            )
        )
    }

    /**
     * Resolves the title resource, then builds the row as the title overload does.
     */
    private fun field(titleRes: Int, inputType: Int, value: String?, hidden: Boolean, static: Boolean) =
        field(context.getString(titleRes), inputType, value, hidden, static)

    /**
     * Both flags are negated here, so callers pass the brand's hide and fix flags unchanged.
     */
    private fun field(title: String, inputType: Int, value: String?, hidden: Boolean, static: Boolean) =
        InputFieldViewModel(title, inputType, value, !hidden, !static)

    /** A field whose value shows its unit ([unitRes]) beside it. */
    private fun field(titleRes: Int, inputType: Int, value: String?, hidden: Boolean, static: Boolean, unitRes: Int) =
        object : InputFieldViewModel(context.getString(titleRes), inputType, value, !hidden, !static) {
            // The unit text, for centimetres, kilograms or pounds, sits in fieldType for the row
            // to show beside its value.
            override val fieldType: String = context.getString(unitRes)
        }

    /** A value with one decimal where it has one: 70 shows "70", 70.5 shows "70.5"; 0 shows nothing. */
    private fun valueText(value: Float): String? = when {
        // Zero stands for an unset value, so the row stays empty.
        value == 0f -> null
        // A whole number prints with no decimals; anything else gets exactly one in the member's
        // locale, which also picks the decimal mark, so 70.04 shows "70.0" and 70.46 shows "70.5".
        value == value.roundToInt().toFloat() -> value.roundToInt().toString()
        else -> String.format(localisationUseCase.locale, "%.1f", value)
    }
}
