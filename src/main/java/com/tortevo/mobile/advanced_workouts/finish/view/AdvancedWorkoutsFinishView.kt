/*
 * Shows the finish screen and turns taps into listener calls. initViewComponents binds the date
 * and time fields and both finish buttons to the listener. showData fills the rows and hides those
 * given null. The date and time pickers and the template name dialog report the user's choice back
 * to the listener, while the three toasts report the template result.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.IDateTimeUseCase

/** The finish screen: when the workout was done, what it earned, and the finish buttons. */
class AdvancedWorkoutsFinishView(
    private val toaster: IToaster,
    private val dateTimeUseCase: IDateTimeUseCase,
) : BaseComponentView<IAdvancedWorkoutsFinishActionsListener>(R.layout.activity_advanced_workouts_finish),
    IAdvancedWorkoutsFinishView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The date and time fields are not edited directly; a tap asks the listener, which may
        // then call showDatePicker or showTimePicker.
        findViewById<View>(R.id.advanced_workouts_finish_date).setOnClickListener { actionsListener.onDateFieldSelected() }
        findViewById<View>(R.id.advanced_workouts_finish_time).setOnClickListener { actionsListener.onTimeFieldSelected() }
        findViewById<View>(R.id.advanced_workouts_finish_button).setOnClickListener { actionsListener.onFinishWorkout() }
        findViewById<View>(R.id.advanced_workouts_finish_save_template_button).setOnClickListener { actionsListener.onFinishAndSaveTemplate() }
    }

    /** A null text hides its row. */
    fun showData(date: String, time: String, exercises: String, calories: String?, activityPoints: String?, saveTemplate: String?) {
        findViewById<TextView>(R.id.advanced_workouts_finish_date).text = date
        findViewById<TextView>(R.id.advanced_workouts_finish_time).text = time
        findViewById<TextView>(R.id.advanced_workouts_finish_exercises).text = exercises
        // Calories, activity points and the save template button are hidden whenever their text is
        // null.
        findViewById<TextView>(R.id.advanced_workouts_finish_calories).show(calories)
        findViewById<TextView>(R.id.advanced_workouts_finish_activity_points).show(activityPoints)
        findViewById<Button>(R.id.advanced_workouts_finish_save_template_button).show(saveTemplate)
    }

    /**
     * [month] counts from 0, as DatePickerDialog expects, so March is passed as 2 and comes back
     * as 2 in onDateChanged.
     */
    override fun showDatePicker(minTimestamp: Long, maxTimestamp: Long, year: Int, month: Int, day: Int) {
        DatePickerDialog(viewContext, { _, y, m, d -> actionsListener.onDateChanged(y, m, d) }, year, month, day).apply {
            // The bounds are epoch milliseconds and are set before show, so days outside them
            // cannot be picked.
            datePicker.minDate = minTimestamp
            datePicker.maxDate = maxTimestamp
        }.show()
    }

    /**
     * The clock is 24-hour when the user's format starts with "H": "HH:mm" gives 24-hour, "h:mm a"
     * gives 12-hour.
     */
    override fun showTimePicker(hours: Int, minutes: Int) {
        TimePickerDialog(viewContext, { _, h, m -> actionsListener.onTimeChanged(h, m) }, hours, minutes,
            dateTimeUseCase.userTimeFormat.startsWith("H")).show()
    }

    override fun showTemplateLabelChoosingDialog() {
        // A fresh field for each dialog; its text is read only when Save is pressed.
        val input = EditText(viewContext)
        // Save passes the trimmed text, so "  Legs " becomes "Legs", and an empty name is passed
        // on as empty; Cancel only closes.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.advanced_workouts_finish_template_name)
            .setView(input)
            .setPositiveButton(R.string.advanced_workouts_finish_save) { _, _ -> actionsListener.onTemplateLabelChosen(input.text.toString().trim()) }
            .setNegativeButton(R.string.advanced_workouts_finish_cancel, null)
            .show()
    }

    /**
     * Three one-line toasts for the outcome of template saving: an invalid name, created online,
     * or queued for later.
     */
    override fun showIncorrectTemplateLabel() = toaster.show(R.string.advanced_workouts_finish_template_name_invalid)

    override fun showTemplateCreatedOnlineMessage() = toaster.show(R.string.advanced_workouts_finish_template_created)

    override fun showTemplateCreationAddedToOfflineQueue() = toaster.show(R.string.advanced_workouts_finish_template_queued)

    /**
     * Only null hides the row: "" shows an empty visible row, and null hides it and clears its
     * text.
     */
    private fun TextView.show(value: String?) {
        visibility = if (value == null) View.GONE else View.VISIBLE
        text = value.orEmpty()
    }
}
