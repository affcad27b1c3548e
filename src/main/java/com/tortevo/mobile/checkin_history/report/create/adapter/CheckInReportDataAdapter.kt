/*
 * Builds the CheckInReportViewModel for the check-in report screen from the adapter arguments,
 * deriving most fields from the chosen ReportPeriod. getViewModel is the entry point and calls the
 * private helpers. WEEK, MONTH and YEAR produce a predefined-period label and a recurring-report
 * text from string resources. CUSTOM instead produces formatted start and end dates. A null period
 * yields empty strings and false period flags.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

@ScreenScope
class CheckInReportDataAdapter(view: CheckInReportView,
                               private val dateTimeUseCase: IDateTimeUseCase,
                               private val localisationUseCase: ILocalisationUseCase,
                               private val context: Context)
    : Adapter<CheckInReportDataAdapterArgs,
        CheckInReportViewModel>(
        view) {

    /**
     * Values are passed by position, so their order must follow the CheckInReportViewModel
     * constructor. definedPeriodDateLabel and recurringReportsDisabled pass through unchanged, and
     * the last value is true whenever any period is chosen.
     */
    override fun getViewModel(data: CheckInReportDataAdapterArgs): CheckInReportViewModel {
        return CheckInReportViewModel(
                isDefinedPeriodVisible(data.reportPeriod),
                getDefinedPeriodLabel(data.reportPeriod),
                data.definedPeriodDateLabel,
                getPeriodicalReportsLabel(data.reportPeriod),
                data.recurringReportsDisabled,
                data.reportPeriod == ReportPeriod.CUSTOM,
                getCustomPeriodValue(data.reportPeriod, data.periodStartMillis),
                getCustomPeriodValue(data.reportPeriod, data.periodEndMillis),
                data.reportPeriod != null
        )
    }

    private fun isDefinedPeriodVisible(type: ReportPeriod?): Boolean {
        // CUSTOM and null are not in the list, so both return false.
        return listOf(ReportPeriod.WEEK, ReportPeriod.MONTH, ReportPeriod.YEAR).contains(type)
    }

    private fun getDefinedPeriodLabel(reportPeriod: ReportPeriod?): String =
            when (reportPeriod) {
                // The resource text is returned with its first letter capitalised by
                // capitalizeFirst.
                ReportPeriod.WEEK -> context.getString(R.string.week).capitalizeFirst()
                ReportPeriod.MONTH -> context.getString(R.string.month).capitalizeFirst()
                ReportPeriod.YEAR -> context.getString(R.string.year).capitalizeFirst()
                else -> ""
            }

    private fun getPeriodicalReportsLabel(reportPeriod: ReportPeriod?): String =
            when (reportPeriod) {
                ReportPeriod.WEEK -> context.getString(R.string.receive_report_every_week)
                ReportPeriod.MONTH -> context.getString(R.string.receive_report_every_month)
                ReportPeriod.YEAR -> context.getString(R.string.receive_report_every_year)
                else -> ""
            }

    /**
     * Only CUSTOM yields a date; any other period, including null, returns "" and ignores millis.
     */
    private fun getCustomPeriodValue(type: ReportPeriod?, millis: Long): String {
        return if (type == ReportPeriod.CUSTOM) {
            val date = Date(millis)
            // The instant is formatted in UTC rather than the device zone, so millis 0 always
            // shows 1 January 1970, in the medium short-day pattern for the locale from
            // localisationUseCase.
            val timeZone = TimeZone.getTimeZone("UTC")
            dateTimeUseCase.formatDate(date,
                    timeZone,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY,
                    localisationUseCase.locale)
        } else {
            ""
        }
    }
}
