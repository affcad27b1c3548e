/*
 * Hosts the check-in history's month and year tabs and serves as their navigation and action bar.
 * The reports action in the options menu goes to the presenter, which calls back goToReportsList
 * or goToCreateReport. The tabbed view calls removeShadow once its content is set up, so the
 * action bar and the tab strip join.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The member's check-ins by week, month and year, with the way to the check-in reports. */
class CheckInHistoryTabbedActivity : MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(),
    ICheckInHistoryTabbedNavigation, IActionbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.checkin_history_title)
        // Only the up arrow is added here. A tap on it reaches onOptionsItemSelected and falls
        // through to super, since only the reports action is handled there.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_checkin_history, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_checkin_reports) {
            // The presenter picks the destination, because it may first have to load the recurring
            // reports.
            presenter.onReportsClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun removeShadow() {
        // Without an action bar this does nothing.
        supportActionBar?.elevation = 0f
    }

    /**
     * The report screens start on top of this activity, which is not finished, so back returns to
     * the history.
     */
    override fun goToReportsList() {
        startActivity(CheckInReportsListActivity.createIntent(this))
    }

    override fun goToCreateReport() {
        startActivity(CheckInReportActivity.createIntent(this))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context) = Intent(context, CheckInHistoryTabbedActivity::class.java)
    }
}
