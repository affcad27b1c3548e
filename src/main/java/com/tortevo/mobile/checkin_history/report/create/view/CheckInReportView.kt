/*
 * Renders the create-check-in-report screen from the check_in_report_activity layout and forwards
 * every user input to actionsListener: email edits, period radio choice, custom start and end
 * dates, and the chosen interval from a single-choice dialog. The listener reacts by calling back
 * the show and hide methods here to fill in the message and email, open pickers, flag errors and
 * switch between progress and content. The only state kept locally is the dialog's pending
 * selection. The email watcher and the radio listener are attached in initViewComponents, so
 * inputs are reported only after that runs.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBinding
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInReportView(
    private val toaster: IToaster
) : DataBindingView<CheckInReportActivityBinding, CheckInReportViewModel, ICheckInReportActionListener>(
    R.layout.check_in_report_activity
), ICheckInReportView {

    /**
     * Pending pick of the interval dialog, written by its item clicks and read by OK; it is reset
     * to initIndex each time the dialog opens, so confirming without tapping an item reports the
     * initial index.
     */
    private var selectedDialogItemIndex = 0

    /**
     * Any checked id other than the three fixed periods, including -1 when the group is cleared,
     * is reported as CUSTOM.
     */
    private val onReportPeriodChangedListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        val period = when (checkedId) {
            R.id.report_period_week -> ReportPeriod.WEEK
            R.id.report_period_month -> ReportPeriod.MONTH
            R.id.report_period_year -> ReportPeriod.YEAR
            else -> ReportPeriod.CUSTOM
        }

        actionsListener.onPeriodTypeChanged(period)
    }

    /**
     * Year, month and day pass through unchanged, so the month keeps DatePickerDialog's zero-based
     * numbering.
     */
    private val onStartDatePickedListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        actionsListener.onCustomPeriodStartChanged(year, month, day)
    }

    private val onEndDatePickedListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        actionsListener.onCustomPeriodEndChanged(year, month, day)
    }

    /**
     * Only OK reports a choice; Cancel dismisses without notifying the listener.
     */
    override fun showIntervalDatePicker(period: ReportPeriod, values: List<String>, initIndex: Int) {
        selectedDialogItemIndex = initIndex

        // CUSTOM, and any other period, leaves the dialog without a title text.
        val periodName = when (period) {
            ReportPeriod.WEEK -> getString(R.string.week).capitalizeFirst()
            ReportPeriod.MONTH -> getString(R.string.month).capitalizeFirst()
            ReportPeriod.YEAR -> getString(R.string.year).capitalizeFirst()
            else -> ""
        }

        // Example: initIndex 2, the user taps item 0 and then OK, so
        // onDefinedPeriodIntervalChanged(0) is sent; with no tap it sends 2.
        AlertDialog.Builder(viewContext)
            .setSingleChoiceItems(values.toTypedArray(), initIndex) { _, selectedIndex ->
                selectedDialogItemIndex = selectedIndex
            }
            .setTitle(periodName)
            .setPositiveButton(com.tortevo.mobile.base.R.string.ok) { _, _ ->
                actionsListener.onDefinedPeriodIntervalChanged(selectedDialogItemIndex)
            }
            .setNegativeButton(com.tortevo.mobile.base.R.string.button_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            emailEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

                // Fires on every change, including the setText in showEmail, so the listener also
                // receives emails set from code.
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onEmailChanged(s.toString())
                }
            })

            periodRadioGroup.setOnCheckedChangeListener(onReportPeriodChangedListener)

            // Radio labels use the same strings and capitalization as the interval dialog titles.
            reportPeriodWeek.text = getString(R.string.week).capitalizeFirst()
            reportPeriodMonth.text = getString(R.string.month).capitalizeFirst()
            reportPeriodYear.text = getString(R.string.year).capitalizeFirst()
        }
    }

    override fun showReportMessage(userFullName: String) {
        // Inserts the user's full name into the description resource and renders that part in
        // bold.
        binding.reportMessage.text = spannableString(viewContext, R.string.report_application_description_S) {
            stringPart(userFullName) {
                bold()
            }
        }
    }

    override fun showEmail(email: String) {
        binding.emailEditText.setText(email)
    }

    override fun showStartDatePicker(year: Int, month: Int, day: Int, minDate: Long) {
        // A new dialog is built on every call; minDate is in epoch milliseconds, so earlier days
        // cannot be picked.
        DatePickerDialog(viewContext, onStartDatePickedListener, year, month, day).apply {
            datePicker.minDate = minDate
            show()
        }
    }

    override fun showEndDatePicker(year: Int, month: Int, day: Int, minDate: Long) {
        DatePickerDialog(viewContext, onEndDatePickedListener, year, month, day).apply {
            datePicker.minDate = minDate
            show()
        }
    }

    override fun showError() {
        // Joins the two generic error strings with one space.
        val message = "${getString(R.string.oops_something_went_wrong)} ${getString(R.string.please_try_again)}"

        SnackbarHelper.showOkSnackbar(binding.root, message)
    }

    override fun showIncorrectEmailError() {
        with(binding) {
            // Setting the error text also turns on error display; focus moves to the field so it
            // can be corrected.
            emailTextInputLayout.error = viewContext.getString(R.string.error_email_invalid)
            emailEditText.requestFocus()
        }
    }

    override fun hideEmailError() {
        // Disabling error display also removes the message set by showIncorrectEmailError.
        binding.emailTextInputLayout.isErrorEnabled = false
    }

    override fun showReportSent(email: String) {
        val message = getString(R.string.report_sent_msg_S, email)
        toaster.show(message)
    }

    override fun showProgress() {
        with(binding) {
            // Content is fully removed from layout while loading and is shown again with animation
            // in showContent.
            progress.setVisible()
            content.setGone()
        }
    }

    override fun showContent() {
        with(binding) {
            progress.setGone()
            content.animatedShow()
        }
    }
}
