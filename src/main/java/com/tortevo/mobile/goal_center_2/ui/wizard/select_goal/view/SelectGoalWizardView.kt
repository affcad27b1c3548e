/*
 * Android data-binding view for the goal-selection wizard step. Picks in the weekly target and
 * duration pickers go to the actions listener as integers. Edits to the custom target field clear
 * its error and send the raw text on. The listener decides validity and calls back into the
 * show*Error methods, which leave a message on the field's container until the next edit. Focusing
 * the custom field opens a time picker only when the listener reports a time goal, and the chosen
 * hour and minute go back through updateTimePicked.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TimePicker
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBinding
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

@ScreenScope
class SelectGoalWizardView(
    @Named("weeklyTargetListAdapter") private val weeklyAdapter: IGoalValuePickerAdapter,
    @Named("durationListAdapter") private val durationAdapter: IGoalValuePickerAdapter
) : DataBindingView<ViewWizardSelectGoalBinding, SelectGoalWizardViewModel, SelectGoalWizardActionListener>(
    R.layout.view_wizard_select_goal
),
    ISelectGoalWizardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The adapters arrive as interfaces but are cast to GoalValuePickerAdapter here, so
        // injecting any other implementation fails with a ClassCastException during setup.
        binding.weeklyTargetList.setupAsGoalValuePicker(
            viewContext,
            weeklyAdapter as GoalValuePickerAdapter
        ) {
            actionsListener.onWeeklyTargetChanged(it.toInt())
        }
        binding.durationList.setupAsGoalValuePicker(
            viewContext,
            durationAdapter as GoalValuePickerAdapter
        ) {
            actionsListener.onDurationChanged(it.toInt())
        }
        binding.weeklyTargetCustomValueEt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    showChangeTimeDialog()
                }
            }
        binding.weeklyTargetCustomValueEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit wipes the previous error before the listener checks the new text.
                binding.weeklyTargetCustomValueContainer.error = null
                actionsListener.onCustomTargetInputChanged(s.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    override fun showFirstTargetValue() {
        // Returns to the first preset; does nothing if the list has no layout manager yet.
        binding.weeklyTargetList.layoutManager?.scrollToPosition(0)
    }

    override fun showWorkoutsInputError() {
        // The range 1 to 7 is written out here rather than read from WORKOUTS_VALUE_MIN and
        // WORKOUTS_VALUE_MAX, so a change to those bounds must be made in both places; the same
        // holds for the calories and both distance messages.
        val errRes =
            viewContext.getString(
                R.string.enter_in_range_S_D_D,
                viewContext.getString(R.string.workouts),
                1,
                7
            )
        binding.weeklyTargetCustomValueContainer.error = errRes
    }

    override fun showCaloriesInputError() {
        val errRes =
            viewContext.getString(
                R.string.enter_in_range_S_D_D,
                viewContext.getString(R.string.calories),
                100,
                8000
            )
        binding.weeklyTargetCustomValueContainer.error = errRes
    }

    override fun showTimeInputError() {
        val errRes = viewContext.getString(R.string.enter_time_in_range_20m_15h)
        binding.weeklyTargetCustomValueContainer.error = errRes
    }

    override fun showTimeInputFormatError() {
        val errRes = viewContext.getString(R.string.error_time_format_hhmm)
        binding.weeklyTargetCustomValueContainer.error = errRes
    }

    override fun showMetricDistanceInputError() {
        val errRes =
            viewContext.getString(
                R.string.enter_in_range_S_D_D,
                viewContext.getString(R.string.distance),
                1,
                150
            )
        binding.weeklyTargetCustomValueContainer.error = errRes
    }

    override fun showImperialDistanceInputError() {
        val errRes =
            viewContext.getString(
                R.string.enter_in_range_S_D_D,
                viewContext.getString(R.string.distance),
                1,
                100
            )
        binding.weeklyTargetCustomValueContainer.error = errRes
    }

    override fun showChangeTimeDialog() {
        // Returns early unless the listener reports a time goal, so other goal types never see the
        // picker.
        if (!actionsListener.isTimeGoalPicked()) return
        // Opens at 00:00 in 24-hour mode and hands the chosen hour and minute to the listener.
        TimePickerDialog(
            viewContext,
            com.tortevo.mobile.base.R.style.DateTimePickerStyle,
            { _: TimePicker, hour: Int, minute: Int ->
                actionsListener.updateTimePicked(hour, minute)
            },
            0,
            0,
            true
        ).show()
        // The focus listener fires again on the next tap only because focus is cleared here; if
        // the field kept focus, tapping it again would not reopen the dialog.
        binding.weeklyTargetCustomValueEt.clearFocus()
    }
}
