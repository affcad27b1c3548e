/*
 * Builds the profile form's view model from the arguments' profile and home club. Every text row
 * goes through the field helpers, which turn the use case's hidden and static answers into the
 * InputFieldViewModel's visible and editable flags. Rows with a unit get an InputFieldViewModel
 * subclass whose fieldType is the unit text. Numbers pass through valueText, so a zero shows as an
 * empty field.
 */
package com.tortevo.mobile.my_profile.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.text.DateFormat
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Turns the edited profile and its home club into the profile form: each row shows unless the brand
 * hides it and takes input unless the brand keeps it fixed; the photo's place shows the member's
 * initials until a photo is set.
 */
class MyProfileConvertAdapter @Inject constructor(
    view: MyProfileView,
    private val context: Context,
    private val useCase: IMyProfileUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>(view) {

    override fun getViewModel(data: MyProfileConvertAdapterArguments): MyProfileViewModel {
        val profile = data.userProfile
        // The unit system picks which height row is shown and whether weight reads in kilograms or
        // pounds.
        val isMetric = profile.isMetricMeasurementUnit
        val text = InputType.TYPE_CLASS_TEXT
        // Height and weight rows take numbers with a decimal point.
        val number = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        val password = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The same height value feeds the metric row as centimetres and the imperial row as
        // inches. For example, 70.4 rounds to 70, shown as 5 ft and 10 in. A height of 0 leaves
        // both imperial parts empty.
        val inches = profile.height.roundToInt()
        // One pair of answers governs all three password rows, so old, new and confirmation are
        // shown, hidden, editable or fixed together.
        val passwordShown = !useCase.isPasswordHidden()
        val passwordEditable = !useCase.isPasswordStatic()
        // The photo banner shows only when it is not hidden and its text is non-empty. A null
        // gender or birthday leaves its row empty; otherwise gender reads male or female from
        // isMale. The metric height row is hidden for imperial profiles and the imperial one for
        // metric profiles, while weight keeps one row and swaps its unit label. Last-name
        // editability is the only answer that depends on the home club. The home club's title
        // takes the club terminology's wording when there is one, else the default string.
        return MyProfileViewModel(
            abbreviation = abbreviation(profile),
            photoUrl = profile.profilePicture,
            isMetricGroupVisible = !useCase.isMetricGroupHidden(),
            isEmailGroupVisible = !useCase.isEmailGroupHidden(),
            isClubGroupVisible = !useCase.isClubGroupHidden(),
            isPhotoBannerVisible = !useCase.isPhotoBannerHidden() && !useCase.getPhotoBannerText().isNullOrEmpty(),
            photoBannerText = useCase.getPhotoBannerText(),
            firstNameViewModel = field(R.string.first_name, text, profile.firstname, useCase.isFirstNameHidden(), useCase.isFirstNameStatic()),
            lastNameViewModel = field(R.string.last_name, text, profile.lastname, useCase.isLastNameHidden(), useCase.isLastNameStatic(data.homeClub)),
            genderViewModel = field(
                R.string.gender, text,
                profile.gender?.let { context.getString(if (profile.isMale) R.string.male else R.string.female) },
                useCase.isGenderHidden(), useCase.isGenderStatic()
            ),
            birthdayViewModel = field(
                R.string.birthday, text,
                profile.birthday?.let {
                    // The birthday is a calendar day held at UTC.
                    DateFormat.getDateInstance(DateFormat.MEDIUM, localisationUseCase.locale)
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(it)
                },
                useCase.isBirthdayHidden(), useCase.isBirthdayStatic()
            ),
            aboutViewModel = field(R.string.about_me, text or InputType.TYPE_TEXT_FLAG_MULTI_LINE, profile.aboutMe, useCase.isAboutHidden(), useCase.isAboutStatic()),
            unitsOfMeasureViewModel = field(
                R.string.unit_of_measure, text,
                context.getString(if (isMetric) R.string.unit_of_measure_entries_metric else R.string.unit_of_measure_entries_imperial),
                useCase.isUnitOfMeasureHidden(), useCase.isUnitOfMeasureStatic()
            ),
            heightMetricViewModel = field(R.string.height, number, valueText(profile.height), useCase.isHeightHidden() || !isMetric, useCase.isHeightStatic(), R.string.unit_cm),
            heightImperialViewModel = ImperiaHeightInputFieldViewModel(
                context.getString(R.string.height),
                if (profile.height == 0f) null else (inches / 12).toString(),
                if (profile.height == 0f) null else (inches % 12).toString(),
                !useCase.isHeightStatic(),
                !useCase.isHeightHidden() && !isMetric
            ),
            weightViewModel = field(R.string.weight, number, valueText(profile.weight), useCase.isWeightHidden(), useCase.isWeightStatic(), if (isMetric) R.string.unit_kg else R.string.unit_lbs),
            oldPasswordViewModel = field(R.string.account_settings_old_password, password, profile.oldPasscode, !passwordShown, !passwordEditable),
            newPasswordViewModel = field(R.string.account_settings_new_password, password, profile.newPasscode, !passwordShown, !passwordEditable),
            confirmPasswordViewModel = field(R.string.account_settings_confirm_password, password, profile.confirmPasscode, !passwordShown, !passwordEditable),
            homeClubViewModel = field(
                clubTerminologyUseCase.getCorrectString("home_club") ?: context.getString(R.string.home_club),
                text, data.homeClub.name, useCase.isHomeClubHidden(), useCase.isHomeClubStatic()
            ),
            emailViewModel = field(
                context.getString(R.string.email), InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                profile.email, useCase.isEmailHidden(), useCase.isEmailStatic()
            )
        )
    }

    /** The first letters of the first and last name, e.g. "Jane Doe" gives "JD". */
    private fun abbreviation(profile: UserProfile): String =
        listOf(profile.firstname, profile.lastname)
            .mapNotNull { it.trim().firstOrNull()?.uppercaseChar() }
            .joinToString("")

    /**
     * Resolves the title resource, then builds the row exactly as the String overload does.
     */
    private fun field(titleRes: Int, inputType: Int, value: String?, hidden: Boolean, static: Boolean) =
        field(context.getString(titleRes), inputType, value, hidden, static)

    /**
     * Hidden and static are negated into the visible and editable flags; for example, hidden=false
     * with static=true gives a visible row that can't be edited.
     */
    private fun field(title: String, inputType: Int, value: String?, hidden: Boolean, static: Boolean) =
        InputFieldViewModel(title, inputType, value, !hidden, !static)

    /** A field whose value shows its unit ([unitRes]) beside it. */
    private fun field(titleRes: Int, inputType: Int, value: String?, hidden: Boolean, static: Boolean, unitRes: Int) =
        object : InputFieldViewModel(context.getString(titleRes), inputType, value, !hidden, !static) {
            // The unit string, such as the one for kilograms, is what a unit row exposes as its
            // fieldType.
            override val fieldType: String = context.getString(unitRes)
        }

    /** A value with one decimal where it has one: 70 shows "70", 70.5 shows "70.5"; 0 shows nothing. */
    private fun valueText(value: Float): String? = when {
        // Zero stands for no value, so the row shows empty rather than "0".
        value == 0f -> null
        // A whole number drops its decimals: 70.0 gives "70". Other values print one decimal in
        // the app's locale. 70.5 fails this test because it rounds to 71, so it prints "70.5", or
        // "70,5" where the locale uses a comma. 70.44 prints "70.4".
        value == value.roundToInt().toFloat() -> value.roundToInt().toString()
        else -> String.format(localisationUseCase.locale, "%.1f", value)
    }
}
