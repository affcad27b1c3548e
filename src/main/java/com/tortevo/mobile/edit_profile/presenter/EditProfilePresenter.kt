/*
 * Keeps an editable copy of the user profile for an edit-profile screen and decides when Save is
 * shown by comparing it against the constructor's realProfile. Attaching the view starts loading
 * the profile and the company list. Each observer stores its result and re-renders through
 * updateDataOnView. View callbacks write into localProfile, and the weight and height pickers
 * record pickerType so that onValueSet knows which field the chosen value belongs to. Imperial
 * height is held as total inches in localProfile.height and split into localFt and localIn for
 * editing. Saving trims the names, validates them, then saves and navigates back on success.
 */
package com.tortevo.mobile.edit_profile.presenter

import javax.inject.Inject

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toMillis
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.edit_profile.view.IEditProfileView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import kotlin.math.roundToInt

@ScreenScope
class EditProfilePresenter @Inject constructor(
    private val navigation: IEditProfileNavigation,
    private val useCase: IEditProfileUseCase,
    private val errorView: NetworkingErrorView,
    private val realProfile: UserProfile?,
    private val toolbarView: IEditProfileToolbarView,
    private val adapter: EditProfileAdapter,
    private val progressView: Progressing,
    private val changeCompanyUseCase: ActivityResultUseCase<Void, String>,
    private val systemUtils: ISystemUtils
) : BasePresenter<IEditProfileView>(), IEditProfileActionsListener {

    /**
     * Edits go only to localProfile, and realProfile stays the baseline that isUserProfileChanged
     * compares against; with no realProfile the edits start from a new UserProfile().
     */
    private var localProfile = realProfile?.clone() ?: UserProfile()
    private var companies: List<Company> = emptyList()
    /**
     * Both splits read localProfile, so they must be declared after it. For a height of 70 inches,
     * 70 / 12 gives 5 ft and 70 % 12 gives 10 in, while a metric profile gets 0 for both.
     */
    private var localFt: Float = getLocalHeightFt()
    private var localIn: Float = getLocalHeightIn()
    private var homeClubWasChanged: Boolean = false
    /**
     * Stays null until a picker is opened, and onValueSet ignores values while it is null.
     */
    private var pickerType: PickerType? = null
    /**
     * Shared by changeBirthday and updateBirthday, so the fields updateBirthday does not set keep
     * the values last loaded into it.
     */
    private val birthdayCalendar: Calendar by lazy {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    }

    /**
     * Drives the pull-to-refresh indicator and replaces the local copy with each loaded profile,
     * while realProfile keeps its constructor value.
     */
    private val loadProfileObserver = object : BaseErrorObserver2<UserProfile>(errorView, null) {

        override fun onStarted() {
            view.setRefreshStarted()
        }

        override fun onData(data: UserProfile) {
            // The loaded profile becomes the local copy that is shown and edited.
            localProfile = data.clone()
            // Height may differ in the loaded profile, so the feet and inch split is rebuilt
            // before rendering.
            localFt = getLocalHeightFt()
            localIn = getLocalHeightIn()
            updateDataOnView(localProfile)
        }

        override fun onFinished() {
            super.onFinished()
            view.setRefreshCompleted()
        }
    }

    /**
     * Re-renders after the list arrives so that the home club can be resolved to one of these
     * companies.
     */
    private val loadCompaniesObserver = object : BaseErrorObserver2<List<Company>>(errorView, null) {

        override fun onData(companies: List<Company>) {
            this@EditProfilePresenter.companies = companies
            updateDataOnView(localProfile)
        }
    }

    /**
     * Shows a confirmation and leaves the screen only after a successful save.
     */
    private val updateProfileObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {

        override fun onData(data: Boolean) {
            super.onData(data)
            view.showProfileUpdatedMessage()

            navigation.goBack()
        }
    }

    override fun setView(view: IEditProfileView?) {
        super.setView(view)

        // The initial load passes false here, while refreshProfile passes true.
        useCase.loadUserProfile(loadProfileObserver, false)
        useCase.loadCompanies(loadCompaniesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Receives the club chosen after changeHomeClub started the picker, and compares it before
        // overwriting so the flag is set only for a different club.
        changeCompanyUseCase.retrieveResult { homeClubId ->
            if (homeClubId != localProfile.homeClubUuid) {
                homeClubWasChanged = true
            }

            localProfile.homeClubUuid = homeClubId
            updateDataOnView(localProfile)
        }
    }

    /**
     * A null profile skips the adapter but still updates the Save visibility. When the home club
     * is not among the loaded companies, a placeholder company is built from the profile instead.
     */
    private fun updateDataOnView(userProfile: UserProfile?) {
        if (userProfile != null) {
            val homeClubCompany = getCompanyByUuid(userProfile.homeClubUuid)
            val arguments = EditProfileAdapter.Arguments(userProfile, homeClubCompany ?: generateInactiveCompany(userProfile))
            adapter.setData(arguments)
        }

        updateToolbarVisibility()
    }

    private fun updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isUserProfileChanged())
    }

    /**
     * Returns the first company with a matching uuid, or null before the companies have loaded.
     */
    private fun getCompanyByUuid(companyUuid: String?) = companies.firstOrNull { company -> company.uuid.equals(companyUuid) }

    /**
     * The placeholder carries only the profile's home club uuid and name, using empty strings when
     * either is missing, with every other field null and the boolean false.
     */
    private fun generateInactiveCompany(userProfile: UserProfile?): Company {
        return Company(userProfile?.homeClubUuid ?: "", userProfile?.homeClubName ?: "", null, null, null, null, null, null, false, null, null, null, null, null, null, null, photos = null, capacity = null)
    }

    private fun isUserProfileChanged(): Boolean {
        return localProfile != realProfile
    }

    override fun changeHomeClub() {
        changeCompanyUseCase.startForResult(null)
    }

    override fun changeGender() {
        view.showChangeGenderView()
    }

    override fun changeUnitOfMeasure() {
        view.showChangeUnitsView()
    }

    override fun onGenderChanged(isMale: Boolean) {
        // Gender is stored as the code "M" or "F".
        localProfile.gender = if (isMale) "M" else "F"
        updateDataOnView(localProfile)
    }

    /**
     * Reads the metric set before and after the unit code changes, so that height and weight can
     * be converted from the old units into the new ones. When the old set is null, both values
     * become 0 through orZero.
     */
    override fun onUnitOfMeasureChanged(isMetric: Boolean) {
        val oldMetrics = localProfile.metricSet

        // Switch units
        localProfile.measurementUnit = if (isMetric) "M" else "I"

        // Convert measurements to new units if needed
        val newMetrics = localProfile.metricSet

        // Conversion runs only when the metric set actually differs.
        if (oldMetrics != newMetrics) {
            localProfile.height = (oldMetrics?.lengthMetric?.convert(localProfile.height.toDouble(), newMetrics.lengthMetric)?.toFloat()).orZero()
            localProfile.weight = (oldMetrics?.weightMetric?.convert(localProfile.weight.toDouble(), newMetrics.weightMetric)?.toFloat()).orZero()
        }

        // Height is now in the new unit, so the split is recomputed. A converted height of 70.08
        // rounds to 70, which gives 5 ft and 10 in.
        localFt = getLocalHeightFt()
        localIn = getLocalHeightIn()

        // Update screen
        updateDataOnView(localProfile)
    }

    override fun refreshProfile() {
        useCase.loadUserProfile(loadProfileObserver, true)
    }

    override fun changeBirthday() {
        // With no stored birthday the dialog opens on the current date. Calendar.MONTH is
        // zero-based and is passed to the dialog as is.
        birthdayCalendar.time = localProfile.birthday ?: Date()
        view.showChangeBirthdayDialog(
            year = birthdayCalendar[Calendar.YEAR],
            month = birthdayCalendar[Calendar.MONTH],
            dayOfMonth = birthdayCalendar[Calendar.DAY_OF_MONTH],
            currentTime = getCurrentTime()
        )
    }

    /**
     * Both bounds are exclusive. A date on or after maxDatePickerTime shows the minimum-age error,
     * and a date on or before minDatePickerTime shows the maximum-age error. Only dates strictly
     * between the two are stored.
     */
    override fun onBirthDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        if (getTimeInMillis(year, month, dayOfMonth) >= useCase.maxDatePickerTime) {
            view.showMinimumAgeErrorDialog()
        } else if (getTimeInMillis(year, month, dayOfMonth) <= useCase.minDatePickerTime) {
            view.showMaximumAgeErrorDialog()
        } else {
            updateBirthday(year, month, dayOfMonth)
        }
    }

    /**
     * Only the date fields are set, so the time of day comes from whatever birthdayCalendar last
     * held.
     */
    private fun updateBirthday(year: Int, month: Int, dayOfMonth: Int) {
        birthdayCalendar.set(Calendar.YEAR, year)
        birthdayCalendar.set(Calendar.MONTH, month)
        birthdayCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

        localProfile.birthday = birthdayCalendar.time
        updateDataOnView(localProfile)
    }

    override fun saveUserProfile() {
        // Trimming comes first, so validation checks the trimmed names and the saved profile
        // carries them. When validation fails, nothing is sent.
        trimSpaces()

        if (validateData()) {
            useCase.saveUserProfile(updateProfileObserver, localProfile)
        }
    }

    /**
     * Typing updates only the Save visibility; the adapter is not re-rendered.
     */
    override fun onFirstNameTextChanged(text: String) {
        localProfile.firstname = text
        updateToolbarVisibility()
    }

    override fun onLastNameTextChanged(text: String) {
        localProfile.lastname = text
        updateToolbarVisibility()
    }

    override fun onAboutTextChanged(text: String) {
        localProfile.aboutMe = text
        updateToolbarVisibility()
    }

    override fun onHeightTextChanged(text: String) {
        localProfile.height = text.tryParseFloat()
        updateToolbarVisibility()
    }

    override fun onHeightFootChanged(text: String) {
        val nLocalFt = text.tryParseFloat()
        // Applies only in imperial mode and only when the value changes. With localIn at 10, the
        // text "6" gives a height of 6 * 12 + 10 = 82.
        if (!localProfile.isMetricMeasurementUnit && localFt != nLocalFt) {
            localFt = nLocalFt
            localProfile.height = localFt.convertFtToIn() + localIn
            updateToolbarVisibility()
        }
    }

    override fun onHeightInchChanged(text: String) {
        val nLocalIn = text.tryParseFloat()
        // Same rule as for feet. With localFt at 5, the text "3" gives a height of 5 * 12 + 3 =
        // 63.
        if (!localProfile.isMetricMeasurementUnit && localIn != nLocalIn) {
            localIn = nLocalIn
            localProfile.height = localFt.convertFtToIn() + localIn
            updateToolbarVisibility()
        }
    }

    override fun onWeightTextChanged(text: String) {
        localProfile.weight = text.tryParseFloat()
        updateToolbarVisibility()
    }

    /**
     * The bounds depend on the unit system, and pickerType has just been assigned, so the !!
     * operand is non-null.
     */
    override fun onWeightClicked() {
        pickerType = PickerType.WEIGHT
        val isMetric = localProfile.isMetricMeasurementUnit
        view.showWeightHeightPicker(
            minWeightHeight = useCase.getMinWeight(isMetric),
            maxWeightHeight = useCase.getMaxWeight(isMetric),
            prefilled = getPrefilledWeight(),
            pickerType!!,
            measuredInMetrics = localProfile.isMetricMeasurementUnit
        )
    }

    override fun onImperialHeightFtClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_FT
        view.showWeightHeightPicker(
            minWeightHeight = useCase.minImperialHeightFt.toFloat(),
            maxWeightHeight = useCase.maxImperialHeightFt.toFloat(),
            prefilled = getPrefilledHeightFt(),
            pickerType!!,
            measuredInMetrics = localProfile.isMetricMeasurementUnit
        )
    }

    override fun onImperialHeightInClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_IN
        view.showWeightHeightPicker(
            minWeightHeight = useCase.minImperialHeightIn.toFloat(),
            maxWeightHeight = useCase.maxImperialHeightIn.toFloat(),
            prefilled = getPrefilledHeightIn(),
            pickerType!!,
            measuredInMetrics = localProfile.isMetricMeasurementUnit
        )
    }

    override fun onMetricHeightClicked() {
        pickerType = PickerType.HEIGHT_METRIC
        view.showWeightHeightPicker(
            minWeightHeight = useCase.minMetricHeight,
            maxWeightHeight = useCase.maxMetricHeight,
            prefilled = getPrefilledMetricHeight(),
            pickerType!!,
            measuredInMetrics = localProfile.isMetricMeasurementUnit
        )
    }

    /**
     * Null names become empty strings, so validateData's null checks do not skip them after this
     * step.
     */
    private fun trimSpaces() {
        localProfile.firstname = localProfile.firstname?.trim().orEmpty()
        localProfile.lastname = localProfile.lastname?.trim().orEmpty()
    }

    /**
     * Validates first and last name unless they are hidden or static.
     */
    private fun validateData(): Boolean {
        var result = true
        val firstName = localProfile.firstname

        // A hidden or static field is not checked. Both names are always checked, so both errors
        // can appear together.
        if (!useCase.isFirstNameHidden && !useCase.isFirstNameStatic && firstName != null) {
            val validatorError = firstName.isValidName()
            if (validatorError != null) {
                when (validatorError) {
                    ValidatorError.EMPTY -> view.showEmptyFirstNameError()
                    else -> view.showInvalidFirstNameError()
                }
                result = false
            }
        }
        val lastName = localProfile.lastname
        // Whether the last name is static depends on the home club company, which is null when
        // that club is not in the loaded list.
        if (!useCase.isLastNameHidden && !useCase.isLastNameStatic(company = getCompanyByUuid(localProfile.homeClubUuid)) && lastName != null) {
            val validatorError = lastName.isValidName()
            if (validatorError != null) {
                when (validatorError) {
                    ValidatorError.EMPTY -> view.showEmptyLastNameError()
                    else -> view.showInvalidLastNameError()
                }
                result = false
            }
        }
        return result
    }

    /**
     * These gender-based defaults prefill a picker when no value is stored.
     */
    private fun getDefaultMetricWeight() = if (localProfile.isMale) 85f else 68f
    private fun getDefaultImperialWeight() = if (localProfile.isMale) 187f else 150f
    private fun getDefaultMetricHeight() = if (localProfile.isMale) 178f else 167f

    private fun getDefaultImperialHeightFt() = if (localProfile.isMale) 5f else 5f
    private fun getDefaultImperialHeightIn() = if (localProfile.isMale) 10f else 6f

    /**
     * The check uses realProfile's height, not localProfile's. A null realProfile makes the
     * comparison true, so the local height is used. A height of 70 prefills 5 ft and 70 % 12f =
     * 10f in.
     */
    private fun getPrefilledMetricHeight() = if (realProfile?.height != 0f) localProfile.height else getDefaultMetricHeight()
    private fun getPrefilledHeightFt() = if (realProfile?.height != 0f) (localProfile.height.roundToInt() / 12).toFloat() else getDefaultImperialHeightFt()
    private fun getPrefilledHeightIn() = if (realProfile?.height != 0f) localProfile.height.roundToInt() % 12f else getDefaultImperialHeightIn()

    private fun getLocalHeightFt() = if (!localProfile.isMetricMeasurementUnit) (localProfile.height.roundToInt() / 12).toFloat() else 0f
    private fun getLocalHeightIn() = if (!localProfile.isMetricMeasurementUnit) localProfile.height.roundToInt() % 12f else 0f

    private fun getPrefilledWeight(): Float {
        // Unlike height, the weight prefill tests the local value, choosing the unit's default
        // only when it is 0.
        return if (localProfile.weight == 0f) {
            if (localProfile.isMetricMeasurementUnit) {
                getDefaultMetricWeight()
            } else {
                getDefaultImperialWeight()
            }
        } else {
            localProfile.weight
        }
    }

    override fun onValueSet(value: Float) {
        // Writes the value according to the picker that was opened last. Imperial parts are
        // recombined into total inches, so feet 6 and inches 2 give 74.
        when (pickerType) {
            PickerType.WEIGHT -> localProfile.weight = value // kg or pounds
            PickerType.HEIGHT_METRIC -> localProfile.height = value // cm
            PickerType.HEIGHT_IMPERIAL_FT -> {
                localFt = value // feet
                localProfile.height = localFt.convertFtToIn() + localIn
            }
            PickerType.HEIGHT_IMPERIAL_IN -> {
                localIn = value // inches
                localProfile.height = localFt.convertFtToIn() + localIn
            }
            else -> {}
        }

        // Update screen
        updateDataOnView(localProfile)
    }

    // month is zero-based as in Calendar, LocalDate expects 1..12
    private fun getTimeInMillis(year: Int, month: Int, dayOfMonth: Int): Long {
        // Builds the chosen date as a LocalDate and converts it with ZoneOffset.UTC, the same zone
        // birthdayCalendar uses. The result is compared against the use case's picker limits.
        return LocalDate.of(year, month + 1, dayOfMonth)
            .toMillis(ZoneOffset.UTC)
    }

    private fun getCurrentTime(): Long = systemUtils.currentTime()

    private fun Float.convertFtToIn(): Float {
        // Converts feet to inches, so 5 becomes 60.
        return this * 12
    }
}
