/*
 * Opens the check-in report screen through ActivityResultUseCase and turns the returned activity
 * result into a ReportResult. The input is Unit, so the intent carries no data.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class CheckInReportUseCase(activityResult: ShadowActivityResult,
                           private val context: Context
) : ActivityResultUseCase<Unit, ReportResult>("createCheckInReportUseCase", activityResult) {

    override fun convertModelToIntent(inputData: Unit?): Intent {
        return CheckInReportActivity.createIntent(context)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): ReportResult? {
        var reportResult: ReportResult? = null
        // Cancelled or other result codes give null. So does an OK result with no data or without
        // the "CheckInReportResultExtra" parcelable.
        if (result.resultCode == Activity.RESULT_OK) {
            reportResult = result.data?.getParcelableExtra("CheckInReportResultExtra")
        }
        return reportResult
    }

}
