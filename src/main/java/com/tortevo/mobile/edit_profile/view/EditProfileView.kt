/*
 * Shows the profile-editing screen: it binds the form's buttons, text fields and pull-to-refresh
 * to an IEditProfileActionsListener and draws whatever the presenter asks for through the
 * IEditProfileView methods. User input only goes out as listener calls. Popups, the date picker,
 * the weight/height picker, field errors and the refresh spinner come back in as calls to this
 * view. All listeners are registered once, in initViewComponents, and everything after that reacts
 * to those two directions of calls.
 */
package com.tortevo.mobile.edit_profile.view

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.EditProfileBinding
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileErrorsViewModel
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.FormViewUtils
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One instance per screen scope; navigation is used only to present the weight/height picker, and
 * toaster only for the profile-updated message.
 */
@ScreenScope
class EditProfileView(
    private val navigation: IEditProfileNavigation,
    private val toaster: Toaster
) : DataBindingView<EditProfileBinding, EditProfileViewModel, IEditProfileActionsListener>(
    R.layout.edit_profile
), IEditProfileView {

    /**
     * Runs the base setup first, because every line after it reads binding and actionsListener;
     * the listeners are registered once here and never removed.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            // All four containers share a button id, so each tap is told apart only by which
            // listener method it calls; the view just reports the tap, and a popup or dialog
            // appears only if a show method is called back.
            homeClubContainer.btnHomeClub.setOnClickListener { actionsListener.changeHomeClub() }
            genderContainer.btnHomeClub.setOnClickListener { actionsListener.changeGender() }
            unitsOfMeasureContainer.btnHomeClub.setOnClickListener { actionsListener.changeUnitOfMeasure() }
            birthdayContainer.btnHomeClub.setOnClickListener { actionsListener.changeBirthday() }

            // The fields' first binding (no view model yet, empty texts) runs before the text watchers listen.
            executePendingBindings()
            // Only afterTextChanged does work; the text is passed on as a String so the listener
            // sees the full current value after every edit, including text set from code, which
            // also fires the watcher.
            firstNameContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Clears any message left by showEmptyFirstNameError or
                    // showInvalidFirstNameError as soon as the user edits, before the listener
                    // gets the new text.
                    binding.firstNameContainer.textInput.error = null
                    actionsListener.onFirstNameTextChanged(s.toString())
                }
            })

            lastNameContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Same clearing as the first name: a stale last-name error never outlives the
                    // next keystroke.
                    binding.lastNameContainer.textInput.error = null
                    actionsListener.onLastNameTextChanged(s.toString())
                }
            })

            aboutContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The about field has no error display here, so there is nothing to clear;
                    // only the text is forwarded.
                    actionsListener.onAboutTextChanged(s.toString())
                }
            })

            heightMetricContainer.apply {
                // A tap on the container and a change of the entry text are reported separately,
                // so a value written into the field from code still reaches onHeightTextChanged.
                root.setOnClickListener { actionsListener.onMetricHeightClicked() }
                entry.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onHeightTextChanged(s.toString())
                    }
                })
            }

            heightImperialContainer.apply {
                // Feet and inches each report their own tap and their own text, so the listener
                // gets the two parts of an imperial height one at a time.
                entryFt.setOnClickListener { actionsListener.onImperialHeightFtClicked() }
                entryFt.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onHeightFootChanged(s.toString())
                    }
                })

                entryIn.setOnClickListener { actionsListener.onImperialHeightInClicked() }
                entryIn.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onHeightInchChanged(s.toString())
                    }
                })
            }

            weightContainer.apply {
                // Weight follows the height pattern: a tap to open a picker, plus a watcher for
                // the resulting text.
                root.setOnClickListener { actionsListener.onWeightClicked() }
                entry.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onWeightTextChanged(s.toString())
                    }
                })
            }

            // Set up last, after the form listeners, so a swipe can only trigger a refresh once
            // the fields are wired.
            initPullToRefresh()
        }
    }

    private fun initPullToRefresh() {
        binding.swiperefresh.apply {
            // A swipe turns the spinner on by itself; it stays on until setRefreshCompleted sets
            // isRefreshing to false.
            setOnRefreshListener {
                actionsListener.refreshProfile()
            }
            setDefaultColorScheme()
        }
    }

    /**
     * Lets the presenter show the spinner for loads that no swipe started.
     */
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showChangeGenderView() {
        // Each call builds a new popup anchored under the gender button; nothing is cached between
        // calls.
        val listPopupWindow = ListPopupWindow(
            viewContext,
            null,
            androidx.appcompat.R.attr.actionOverflowMenuStyle
        )
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
            addAll(viewContext.getString(R.string.male), viewContext.getString(R.string.female))
        }

        listPopupWindow.apply {
            anchorView = binding.genderContainer.btnHomeClub
            setAdapter(adapter)
            setOnItemClickListener { _, _, position, _ ->
                // first entry is male
                actionsListener.onGenderChanged(position == 0)
                listPopupWindow.dismiss()
            }
            show()
        }
    }

    override fun showChangeUnitsView() {
        val listPopupWindow = ListPopupWindow(
            viewContext,
            null,
            androidx.appcompat.R.attr.actionOverflowMenuStyle
        )
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
            addAll(
                viewContext.getString(R.string.unit_of_measure_entries_metric),
                viewContext.getString(R.string.unit_of_measure_entries_imperial)
            )
        }

        listPopupWindow.apply {
            anchorView = binding.unitsOfMeasureContainer.btnHomeClub
            setAdapter(adapter)
            setOnItemClickListener { _, _, position, _ ->
                // first entry is metric
                actionsListener.onUnitOfMeasureChanged(position == 0)
                listPopupWindow.dismiss()
            }
            show()
        }
    }

    /**
     * DatePickerDialog uses zero-based months, so month 0 is January both in the arguments and in
     * the selected values passed on. For example, 1990, 4, 15 opens on 15 May 1990.
     */
    override fun showChangeBirthdayDialog(year: Int, month: Int, day: Int, maxDate: Long) {
        val datePickerDialog = DatePickerDialog(
            viewContext,
            com.tortevo.mobile.base.R.style.DateTimePickerStyle,
            { _, selectedYear, selectedMonth, selectedDayOfMonth ->
                actionsListener.onBirthDateSelected(
                    selectedYear,
                    selectedMonth,
                    selectedDayOfMonth
                )
            },
            year,
            month,
            day
        ).apply {
            // maxDate is in epoch milliseconds; later dates cannot be picked in the dialog.
            datePicker.maxDate = maxDate
        }

        datePickerDialog.show()
    }

    override fun showProfileUpdatedMessage() = toaster.show(R.string.profile_updated)

    override fun showEmptyFirstNameError() {
        // Shows the message on the TextInputLayout; the first-name watcher removes it on the next
        // edit.
        binding.firstNameContainer.textInput.error =
            viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameError() {
        // Same slot as the empty-name error, so only one first-name message is visible at a time.
        binding.firstNameContainer.textInput.error =
            viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showEmptyLastNameError() {
        binding.lastNameContainer.textInput.error =
            viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameError() {
        binding.lastNameContainer.textInput.error =
            viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    /**
     * The same AtomicBoolean goes to both name fields, so any change FormViewUtils makes to it for
     * the first name is seen when the last name is handled. Height and weight errors never take
     * part in focus.
     */
    fun displayValidationErrors(errors: EditProfileErrorsViewModel, shouldRequestFocus: Boolean) {
        val requestFocus = AtomicBoolean(shouldRequestFocus)
        FormViewUtils.displayValidationError(
            binding.firstNameContainer.textInput,
            errors.firstNameError,
            requestFocus
        )
        FormViewUtils.displayValidationError(
            binding.lastNameContainer.textInput,
            errors.lastNameError,
            requestFocus
        )

        // also returns its non-null receiver, so the run branch runs only when the error is null.
        // A present error shows its message, and a missing one hides the text.
        errors.heightImperialError?.also {
            val message = FailureInfo.deduceConstraintMessage(
                viewContext,
                it,
                viewContext.getString(R.string.height).lowercase(Locale.ROOT)
            )
            binding.heightImperialContainer.errorText.apply {
                text = message
                visibility = View.VISIBLE
            }
        } ?: run {
            binding.heightImperialContainer.errorText.visibility = View.GONE
        }

        errors.heightMetricError?.also {
            val message = FailureInfo.deduceConstraintMessage(
                viewContext,
                it,
                viewContext.getString(R.string.height).lowercase(Locale.ROOT)
            )
            binding.heightMetricContainer.errorText.apply {
                text = message
                visibility = View.VISIBLE
            }
        } ?: run {
            binding.heightMetricContainer.errorText.visibility = View.GONE
        }

        errors.weightError?.also {
            val message = FailureInfo.deduceConstraintMessage(
                viewContext,
                it,
                viewContext.getString(R.string.weight).lowercase(Locale.ROOT)
            )
            binding.weightContainer.errorText.apply {
                text = message
                visibility = View.VISIBLE
            }
        } ?: run {
            binding.weightContainer.errorText.visibility = View.GONE
        }
    }

    override fun showWeightHeightPicker(
        minValue: Float,
        maxValue: Float,
        prefilledValue: Float,
        pickerType: PickerType,
        isMetric: Boolean
    ) {
        // All three height picker types share the height title; only the unit below tells them
        // apart.
        val titleResId = if (pickerType == PickerType.WEIGHT) {
            R.string.weight
        } else {
            R.string.height
        }

        // Used as an expression, so the when must cover every PickerType; a new picker type fails
        // to compile until it gets a unit here.
        val unitResId = when (pickerType) {
            PickerType.WEIGHT -> {
                if (isMetric) {
                    R.string.unit_kg
                } else {
                    R.string.unit_lbs
                }
            }
            PickerType.HEIGHT_METRIC -> R.string.unit_cm
            PickerType.HEIGHT_IMPERIAL_FT -> R.string.unit_ft
            PickerType.HEIGHT_IMPERIAL_IN -> R.string.unit_in
        }

        // True only for weight in metric, such as kg. Pounds and every height picker get false.
        val showSeparator = pickerType == PickerType.WEIGHT && isMetric

        WeightHeightPicker.newInstance(
            minValue,
            maxValue,
            titleResId,
            unitResId,
            showSeparator,
            false,
            prefilledValue
        ).apply {
            // Picked values go straight to the actions listener, not back through this view.
            listener = actionsListener
        }.also {
            // Display of the picker is left to navigation; this view only builds it.
            navigation.showPicker(it)
        }
    }

    override fun showMinimumAgeErrorDialog() {
        // The age 13 is written only into the message text here.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(com.tortevo.mobile.analysis.R.string.minimum_age_of_D_years_is_required, 13)
        )
    }

    override fun showMaximumAgeErrorDialog() {
        // Likewise, 110 appears only in the message and is not checked by this view.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(com.tortevo.mobile.analysis.R.string.maximum_age_is_D_years, 110)
        )
    }
}
