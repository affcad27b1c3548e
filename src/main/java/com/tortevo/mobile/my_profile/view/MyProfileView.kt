/*
 * Binds the profile form and forwards every tap, text change and focus loss to the
 * IMyProfileActionsListener set on the base view. The dialogs, popups and pickers it opens report
 * the member's choices to that same listener. The other methods toggle the refresh spinner, show
 * toasts and field errors, and read or write the height and weight texts. Every callback reads
 * actionsListener when it fires, not when it is registered. The new-password text is also read by
 * the confirmation rule that MyProfileModule builds.
 */
package com.tortevo.mobile.my_profile.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.ViewMyProfileBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.view.FormViewUtils
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The member's profile form: photo, names, e-mail, body values, home club and password change.
 * Each text field reports its text as typed and, where it is validated, when it loses focus.
 */
@ScreenScope
class MyProfileView @Inject constructor(
    private val toaster: IToaster,
    private val fragmentManager: FragmentManager,
    private val activity: MyProfileActivity,
    private val photoUploadLimitExceededDialog: IPhotoUploadLimitExceededDialog
) : DataBindingView<ViewMyProfileBinding, MyProfileViewModel, IMyProfileActionsListener>(R.layout.view_my_profile), IMyProfileView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.apply {
            // The gender, units and birthday containers expose their tap target under the same
            // binding name as the home club row, btnHomeClub.
            profileEditPhotoLayout.setOnClickListener { actionsListener.onChangePhoto() }
            homeClubContainer.btnHomeClub.setOnClickListener { actionsListener.changeHomeClub() }
            genderContainer.btnHomeClub.setOnClickListener { actionsListener.changeGender() }
            unitsOfMeasureContainer.btnHomeClub.setOnClickListener { actionsListener.changeUnitOfMeasure() }
            birthdayContainer.btnHomeClub.setOnClickListener { actionsListener.changeBirthday() }

            // The fields' first binding (no view model yet, empty texts) runs before the text watchers listen.
            executePendingBindings()
            // With the first binding already done, only later text changes reach the listener,
            // including text that a later view model or a setter puts in.
            watch(firstNameContainer.entry) { actionsListener.onFirstNameTextChanged(it) }
            onFocusLost(firstNameContainer.entry) { actionsListener.onFirstNameFocusChanged() }
            watch(lastNameContainer.entry) { actionsListener.onLastNameTextChanged(it) }
            onFocusLost(lastNameContainer.entry) { actionsListener.onLastNameFocusChanged() }
            watch(emailContainer.entry) { actionsListener.onEmailTextChanged(it) }
            onFocusLost(emailContainer.entry) { actionsListener.onEmailFocusChanged() }
            // The about text is reported on each change but has no focus-loss callback.
            watch(aboutContainer.entry) { actionsListener.onAboutTextChanged(it) }
            watch(oldPasswordContainer.entry) { actionsListener.onOldPasswordTextChanged(it) }
            onFocusLost(oldPasswordContainer.entry) { actionsListener.onOldPasswordFocusChanged() }
            watch(newPasswordContainer.entry) { actionsListener.onPasswordTextChanged(it) }
            onFocusLost(newPasswordContainer.entry) { actionsListener.onNewPasswordFocusChanged() }
            watch(newPasswordConfirmationContainer.entry) { actionsListener.onConfirmPasswordTextChanged(it) }
            onFocusLost(newPasswordConfirmationContainer.entry) { actionsListener.onConfirmPasswordFocusChanged() }

            // The metric height and weight rows take taps on the whole container, the imperial
            // height on each entry. Text written by the setters below also reaches these watchers.
            heightMetricContainer.root.setOnClickListener { actionsListener.onMetricHeightClicked() }
            watch(heightMetricContainer.entry) { actionsListener.onHeightTextChanged(it) }
            heightImperialContainer.entryFt.setOnClickListener { actionsListener.onImperialHeightFtClicked() }
            watch(heightImperialContainer.entryFt) { actionsListener.onHeightFootChanged(it) }
            heightImperialContainer.entryIn.setOnClickListener { actionsListener.onImperialHeightInClicked() }
            watch(heightImperialContainer.entryIn) { actionsListener.onHeightInchChanged(it) }
            weightContainer.root.setOnClickListener { actionsListener.onWeightClicked() }
            watch(weightContainer.entry) { actionsListener.onWeightTextChanged(it) }

            // Pulling to refresh starts the spinner, which stays on until setRefreshCompleted is
            // called.
            swiperefresh.setOnRefreshListener { actionsListener.refreshProfile() }
            swiperefresh.setDefaultColorScheme()
        }
    }

    /**
     * Reports the whole text after each edit; the before and during callbacks are left empty.
     */
    private fun watch(field: TextView, onChanged: (String) -> Unit) {
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) = onChanged(s.toString())
        })
    }

    private fun onFocusLost(field: View, onLost: () -> Unit) {
        // Gaining focus is ignored, and setting this replaces any focus listener the field had.
        field.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) onLost() }
    }

    /** The photo, or the member's initials where there is none. */
    override fun setPhoto(photo: String?) {
        // Null and empty both mean no photo.
        val hasPhoto = !photo.isNullOrEmpty()
        // The image turns INVISIBLE rather than GONE, so it keeps its place while the initials
        // show in its stead.
        binding.profileImage.visibility = if (hasPhoto) View.VISIBLE else View.INVISIBLE
        binding.avatarAbbreviation.visibility = if (hasPhoto) View.GONE else View.VISIBLE
        if (hasPhoto) CustomBindingsAdapter.displayIcon(binding.profileImage, photo)
    }

    /**
     * The dialog is shown in the activity's context.
     */
    override fun showPhotoUploadLimitExceededDialog() = photoUploadLimitExceededDialog.show(activity)

    /** Camera or gallery, and removing the current photo where the brand allows it. */
    override fun showSelectPhotoLocationDialog(canRemovePhoto: Boolean) {
        // Items are indexed 0 camera, 1 gallery and 2 remove; the third exists only when
        // canRemovePhoto is true.
        val items = mutableListOf(activity.getString(R.string.take_photo), activity.getString(R.string.choose_from_gallery))
        if (canRemovePhoto) items.add(activity.getString(R.string.remove_photo))
        AlertDialog.Builder(activity)
            .setItems(items.toTypedArray()) { _, which ->
                when (which) {
                    // Because the list has two or three items, the else branch can only be index
                    // 2, the remove entry.
                    0 -> actionsListener.onTakePhotoFromCamera()
                    1 -> actionsListener.onChoosePhotoFromGallery()
                    else -> actionsListener.onRemoveCurrentPhoto()
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun showCameraPermissionNotGrantedDialog() {
        // Settings calls the listener's openSettings; cancel only closes the dialog.
        AlertDialog.Builder(activity)
            .setTitle(R.string.camera_permission_title)
            .setMessage(R.string.camera_permission_denied)
            .setPositiveButton(R.string.settings) { _, _ -> actionsListener.openSettings() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun showChangeGenderView() =
        // The first entry is male.
        showChoice(binding.genderContainer.btnHomeClub, R.string.male, R.string.female) { actionsListener.onGenderChanged(it == 0) }

    override fun showChangeUnitsView() =
        // The first entry is metric.
        showChoice(binding.unitsOfMeasureContainer.btnHomeClub, R.string.unit_of_measure_entries_metric, R.string.unit_of_measure_entries_imperial) {
            actionsListener.onUnitOfMeasureChanged(it == 0)
        }

    /**
     * Anchors a popup list of two strings to the given view, reports the picked position (0 or 1)
     * and then closes the popup.
     */
    private fun showChoice(anchor: View, first: Int, second: Int, onChosen: (Int) -> Unit) {
        val popup = ListPopupWindow(activity, null, androidx.appcompat.R.attr.actionOverflowMenuStyle)
        popup.anchorView = anchor
        popup.setAdapter(ArrayAdapter<String>(activity, R.layout.dialog_list_item).apply {
            addAll(activity.getString(first), activity.getString(second))
        })
        popup.setOnItemClickListener { _, _, position, _ ->
            onChosen(position)
            popup.dismiss()
        }
        popup.show()
    }

    /** Days from minDate to maxDate can be picked; the picker's months count from 0. */
    override fun showChangeBirthdayDialog(selectedDate: LocalDate, minDate: LocalDate, maxDate: LocalDate) {
        // The picker's month runs from 0 to 11, so the selected date goes in with monthValue - 1
        // and comes back with month + 1. Choosing March gives month 2, stored as LocalDate month
        // 3.
        DatePickerDialog(
            activity,
            { _, year, month, dayOfMonth -> actionsListener.onBirthDateSelected(LocalDate.of(year, month + 1, dayOfMonth)) },
            selectedDate.year,
            selectedDate.monthValue - 1,
            selectedDate.dayOfMonth
        ).apply {
            // Both bounds are the start of their day in the device's time zone, turned into epoch
            // milliseconds as the picker expects.
            datePicker.minDate = minDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            datePicker.maxDate = maxDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }.show()
    }

    override fun showMinimumAgeErrorDialog(minimumAge: Int) {
        // The minimum age fills the number in the message string.
        AlertDialogHelper.createAndShowOkDismissDialog(
            activity, activity.getString(R.string.minimum_age_of_D_years_is_required, minimumAge)
        )
    }

    /**
     * Sets the spinner directly, independent of any pull gesture.
     */
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showProfileUpdatedMessage() = toaster.show(R.string.profile_updated)

    override fun showNewPasswordSameAsNewMessage() = toaster.show(R.string.error_new_password_same_as_old)

    override fun showOldPasswordIncorrectMessage() = toaster.show(R.string.error_old_password_incorrect)

    /** Each field shows its error or none; with shouldRequestFocus the first field in error takes focus. */
    override fun displayValidationErrors(errors: MyProfileValidationErrors, shouldRequestFocus: Boolean) {
        // The one flag is shared by the six text-field calls, so the focus request can pass only
        // to the first field with an error; their order is the focus order.
        val requestFocus = AtomicBoolean(shouldRequestFocus)
        binding.apply {
            FormViewUtils.displayValidationError(firstNameContainer.textInput, errors.firstNameError, requestFocus)
            FormViewUtils.displayValidationError(lastNameContainer.textInput, errors.lastNameError, requestFocus)
            FormViewUtils.displayValidationError(emailContainer.textInput, errors.emailError, requestFocus)
            FormViewUtils.displayValidationError(oldPasswordContainer.textInput, errors.oldPasswordError, requestFocus)
            FormViewUtils.displayValidationError(newPasswordContainer.textInput, errors.newPasswordError, requestFocus)
            FormViewUtils.displayValidationError(newPasswordConfirmationContainer.textInput, errors.confirmPasswordError, requestFocus)
            // Height and weight errors use a plain text line and never take the focus flag.
            showError(heightImperialContainer.errorText, errors.heightImperialError, R.string.height)
            showError(heightMetricContainer.errorText, errors.heightMetricError, R.string.height)
            showError(weightContainer.errorText, errors.weightError, R.string.weight)
        }
    }

    /**
     * Hides the line when there is no error; otherwise it shows the message deduced from the
     * failed constraint.
     */
    private fun showError(errorText: TextView, error: ConstraintSatisfactionException?, fieldName: Int) {
        if (error == null) {
            errorText.visibility = View.GONE
            return
        }
        // The field name enters the message in lower case regardless of locale, e.g. "Height"
        // becomes "height".
        errorText.text = FailureInfo.deduceConstraintMessage(activity, error, activity.getString(fieldName).lowercase(Locale.ROOT))
        errorText.visibility = View.VISIBLE
    }

    /**
     * The picker is shown under PICKER_TAG with actionsListener as its listener, so the picked
     * value reaches the listener rather than this view.
     */
    override fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean) {
        val titleResId = if (pickerType == PickerType.WEIGHT) R.string.weight else R.string.height
        // Being an expression with no else, this when must cover every PickerType; weight alone
        // switches its unit with the unit system.
        val unitResId = when (pickerType) {
            PickerType.WEIGHT -> if (isMetric) R.string.unit_kg else R.string.unit_lbs
            PickerType.HEIGHT_METRIC -> R.string.unit_cm
            PickerType.HEIGHT_IMPERIAL_FT -> R.string.unit_ft
            PickerType.HEIGHT_IMPERIAL_IN -> R.string.unit_in
        }
        // Only metric weight takes a fraction.
        WeightHeightPicker.newInstance(
            minValue, maxValue, titleResId, unitResId, pickerType == PickerType.WEIGHT && isMetric, false, prefilledValue
        ).apply { listener = actionsListener }.show(fragmentManager, PICKER_TAG)
    }

    /**
     * Only the first name, last name and e-mail lose their surrounding spaces.
     */
    override fun trimSpaces() {
        binding.apply {
            trim(firstNameContainer.entry)
            trim(lastNameContainer.entry)
            trim(emailContainer.entry)
        }
    }

    private fun trim(field: EditText) {
        val trimmed = field.text.toString().trim()
        // The text is rewritten only when trimming changed it, so an unchanged field fires no text
        // watcher. " Jane " becomes "Jane", and the listener hears "Jane".
        if (trimmed != field.text.toString()) field.setText(trimmed)
    }

    /**
     * The getters return the raw texts, which may be empty or not numbers at all.
     */
    override fun getFoot(): String = binding.heightImperialContainer.entryFt.text.toString()

    override fun getInch(): String = binding.heightImperialContainer.entryIn.text.toString()

    override fun getHeight(): String = binding.heightMetricContainer.entry.text.toString()

    override fun getWeight(): String = binding.weightContainer.entry.text.toString()

    /** The new password as typed, which the confirmation must match. */
    fun getNewPassword(): String = binding.newPasswordContainer.entry.text.toString()

    /**
     * Writing a field fires its watcher from initViewComponents, so the listener hears the new
     * value as a text change too.
     */
    override fun setWeight(weight: String) {
        binding.weightContainer.entry.text = weight
    }

    override fun setHeightMetric(height: String) {
        binding.heightMetricContainer.entry.text = height
    }

    override fun setHeightFt(feet: String) {
        binding.heightImperialContainer.entryFt.text = feet
    }

    override fun setHeightIn(inches: String) {
        binding.heightImperialContainer.entryIn.text = inches
    }

    private companion object {
        /**
         * Tag under which the weight and height picker is added to the fragment manager.
         */
        const val PICKER_TAG = "WeightHeightPicker"
    }
}
