/*
 * Hosts the report form's view and presenter through MVPActivityBase2 and acts as the form's own
 * navigation, titled and shown with an up arrow.
 */
package com.tortevo.mobile.checkin_history.report.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The form that orders a check-in report by email. It is its own navigation: a sent report closes
 * it with RESULT_OK and the ReportResult that CheckInReportUseCase reads.
 */
internal class CheckInReportActivity : MVPActivityBase2<CheckInReportView, CheckInReportPresenter>(),
    ICheckInReportNavigation {

    override fun injectMVPComponents() {
        // Dagger fills this activity's injected members from the Android injector it is bound in.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.checkin_report_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack(isRecurringReport: Boolean) {
        // The result carries only whether the report is recurring, and callers read it under
        // RESULT_EXTRA.
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_EXTRA, ReportResult(isRecurringReport)))
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val RESULT_EXTRA = "CheckInReportResultExtra"

        /**
         * An explicit intent with no extras; start it for a result so that goBack's RESULT_OK
         * reaches the caller.
         */
        fun createIntent(context: Context) = Intent(context, CheckInReportActivity::class.java)
    }
}
