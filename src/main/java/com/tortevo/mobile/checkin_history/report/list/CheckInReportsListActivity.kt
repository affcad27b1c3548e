/*
 * Hosts the recurring reports list's view and presenter through MVPActivityBase2, and is the
 * list's own navigation.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The member's recurring check-in reports: a new one can be ordered, a swiped one is cancelled. */
class CheckInReportsListActivity : MVPActivityBase2<CheckInReportsListView, CheckInReportsListPresenter>(),
    ICheckInReportsListNavigation {

    override fun injectMVPComponents() {
        // Dagger fills the injected members from the Android injector this activity is bound in.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.checkin_reports_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() {
        // Finishes with no result set, so a caller that started it for a result gets
        // RESULT_CANCELED.
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * An explicit intent that carries no extras.
         */
        fun createIntent(context: Context) = Intent(context, CheckInReportsListActivity::class.java)
    }
}
