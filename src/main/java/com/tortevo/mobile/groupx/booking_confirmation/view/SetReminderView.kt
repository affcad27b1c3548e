/*
 * Renders the booking confirmation sheet and forwards its switch, time field, time picker and
 * submit button to the presenter's listener. displayData redraws every field from the view model.
 * showTimePicker opens a dialog whose result comes back through onTimeChanged.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view

import android.app.TimePickerDialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import javax.inject.Inject

/** The booking confirmation sheet. */
class SetReminderView @Inject constructor() :
    BaseView<SetReminderActionListener>(R.layout.view_set_reminder), ISetReminderView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Setting isChecked in displayData also fires this listener when the state changes, so a
        // redraw can send onSetAReminderChecked back to the presenter.
        rootView.findViewById<SwitchCompat>(R.id.reminder_switch).setOnCheckedChangeListener { _, checked ->
            actionsListener.onSetAReminderChecked(checked)
        }
        rootView.findViewById<View>(R.id.reminder_time).setOnClickListener { actionsListener.onTimeFieldSelected() }
        rootView.findViewById<Button>(R.id.submit_button).setOnClickListener { actionsListener.onSubmitClicked() }
    }

    override fun displayData(data: SetReminderViewModel) {
        rootView.findViewById<TextView>(R.id.booking_description).text = data.description
        // When isReminderOn is false, the switch and the time are still set but are out of sight.
        rootView.findViewById<View>(R.id.reminder_container).visibility = if (data.isReminderOn) View.VISIBLE else View.GONE
        rootView.findViewById<SwitchCompat>(R.id.reminder_switch).isChecked = data.reminderChecked
        rootView.findViewById<TextView>(R.id.reminder_time).text = data.durationBeforeDate
        rootView.findViewById<TextView>(R.id.reminder_caption).text = data.caption
    }

    override fun showTimePicker(hours: Int, minutes: Int) {
        // The final true asks for a 24-hour picker.
        TimePickerDialog(viewContext, { _, h, m -> actionsListener.onTimeChanged(h, m) }, hours, minutes, true).show()
    }
}
