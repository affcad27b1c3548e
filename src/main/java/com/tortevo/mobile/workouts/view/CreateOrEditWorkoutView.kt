/*
 * Binds the workout form's layout to its view model and reports each edit to the action listener.
 * initViewComponents must run before displayData, because the fields are looked up there. After
 * that, clicks on date, type and machine, and every text change in duration, distance and
 * calories, go to the listener, and displayData writes the resulting state back. The date picker
 * leads into a time picker and reports one combined timestamp.
 */
package com.tortevo.mobile.workouts.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/** The form of a workout recorded by hand: when, what, on which machine, how long, far and intense. */
class CreateOrEditWorkoutView @Inject constructor(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val toaster: IToaster,
) : BaseDataView2<CreateOrEditWorkoutViewModel, ICreateOrEditWorkoutActionListener>(R.layout.activity_create_or_edit_workout),
    ICreateOrEditWorkoutView {

    /**
     * Looked up in initViewComponents; reading any of these fields earlier throws.
     */
    private lateinit var date: TextView
    private lateinit var workoutType: TextView
    private lateinit var machineType: TextView
    private lateinit var duration: EditText
    private lateinit var distance: EditText
    private lateinit var distanceUnit: TextView
    private lateinit var calories: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        date = rootView.findViewById(R.id.workout_date)
        workoutType = rootView.findViewById(R.id.workout_type)
        machineType = rootView.findViewById(R.id.workout_machine_type)
        duration = rootView.findViewById(R.id.workout_duration)
        distance = rootView.findViewById(R.id.workout_distance)
        distanceUnit = rootView.findViewById(R.id.workout_distance_unit)
        calories = rootView.findViewById(R.id.workout_calories)
        // Listener calls are null-safe, so a tap before a listener is attached does nothing.
        date.setOnClickListener { actionsListener?.onDateClicked() }
        workoutType.setOnClickListener { actionsListener?.onWorkoutTypeClicked() }
        machineType.setOnClickListener { actionsListener?.onMachineTypeClicked() }
        // Each text field reports its whole text after every change, including a setText from
        // displayData. setIfChanged skips equal text so that what was just shown is not reported
        // back.
        duration.addTextChangedListener(watcher { actionsListener?.onDurationChanged(it) })
        distance.addTextChangedListener(watcher { actionsListener?.onDistanceChanged(it) })
        calories.addTextChangedListener(watcher { actionsListener?.onCaloriesChanged(it) })
    }

    override fun displayData(data: CreateOrEditWorkoutViewModel) {
        // Formatted in the workout's own zone rather than the device's, so a workout keeps its
        // local date.
        date.text = dateTimeUseCase.formatTimeDate(Date(data.timestamp), TimeZone.getTimeZone(data.timeZoneId), DateTimeUseCase.FormattingType.DATE_SHORT)
        date.error = data.dateError
        workoutType.text = data.workoutType
        workoutType.error = data.workoutTypeError
        // GONE rather than INVISIBLE, so the fields below move up when no machine type applies.
        machineType.visibility = if (data.isMachineTypeVisible) View.VISIBLE else View.GONE
        machineType.text = data.machineType
        machineType.error = data.machineTypeError
        setIfChanged(duration, data.duration, data.durationError)
        setIfChanged(distance, data.distance, data.distanceError)
        distanceUnit.text = data.distanceUnit
        setIfChanged(calories, data.calories, data.caloriesError)
    }

    override fun showDateTimePicker(timestamp: Long, timeZoneId: String) {
        // Starts at the current timestamp in the workout's zone, so both pickers open on its date
        // and time there.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId)).apply { timeInMillis = timestamp }
        DatePickerDialog(viewContext, { _, year, month, day ->
            TimePickerDialog(viewContext, { _, hour, minute ->
                calendar.set(year, month, day, hour, minute, 0)
                actionsListener?.onDateTimeSelected(calendar.timeInMillis)
            }, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], true).show()
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).apply {
            // Future days cannot be picked. The time picker has no such limit, so a later hour of
            // today can still be chosen.
            datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }

    override fun showWorkoutSaved() {
        toaster.show(R.string.workout_saved)
    }

    /** Typing sets the text already shown: only a changed text is put back (keeps the cursor). */
    private fun setIfChanged(field: EditText, text: String, error: String?) {
        if (field.text.toString() != text) field.setText(text)
        // Set on every call, so a null error clears an earlier mark.
        field.error = error
    }

    private fun watcher(onChanged: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // A null Editable is passed on as an empty string.
        override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())
    }
}
