/*
 * Reads the Schedule from its launch intent, and when the presenter calls showSchedule, either
 * hands a DATATRACK schedule to ClubActivity and closes, or shows the schedule's address in a web
 * view fragment inside the MVP view's content container. The title comes from the intent's title
 * extra and otherwise from the schedule's club name. createIntent is the one place that writes
 * both extras.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.findaclass.ClubActivity
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.webview.BaseWebViewFragment
import dagger.android.AndroidInjection

/**
 * A club's schedule that the club publishes itself: a web page or a PDF shown here; a schedule
 * provider's timeline opens in the club's schedule screen.
 */
class FindAClass2ScheduleDetailActivity :
    MVPActivityBase2<FindAClass2ScheduleDetailView, FindAClass2ScheduleDetailPresenter>(), IFindAClass2ScheduleDetailNavigation {

    /** Throws when started without a schedule (createIntent adds it). */
    val schedule: Schedule
        get() = intent.getSerializableExtra(EXTRA_SCHEDULE) as Schedule

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Find a Class 2 Schedule"

    override fun showSchedule(schedule: Schedule) {
        // The title extra may be null, in which case the club name is used.
        ActionBarUtils.setTitle(supportActionBar, intent.getStringExtra(EXTRA_TITLE) ?: schedule.clubName)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        when (schedule.source) {
            Schedule.Source.DATATRACK -> {
                // finish after starting ClubActivity, so going back from the club screen skips
                // this one.
                startActivity(ClubActivity.createIntent(this, schedule.clubUuid, schedule.clubName, null, 0, false))
                finish()
            }
            else -> {
                // A PDF uses its path when it has one and its url otherwise; every other source
                // uses the url.
                val address = if (schedule.source == Schedule.Source.PDF) schedule.path ?: schedule.url else schedule.url
                // A fragment is added only when the container is empty, so one restored after a
                // configuration change stays instead of being replaced and reloaded.
                if (supportFragmentManager.findFragmentById(viewMVP.contentId) == null) {
                    supportFragmentManager.beginTransaction()
                        .replace(viewMVP.contentId, BaseWebViewFragment.newInstance(address))
                        .commit()
                }
            }
        }
    }

    override fun goBack() {
        finish()
    }

    companion object {
        private const val EXTRA_SCHEDULE = "extra_schedule"
        private const val EXTRA_TITLE = "extra_title"

        /**
         * The schedule is put as a Serializable extra, matching the getSerializableExtra read in
         * schedule.
         */
        fun createIntent(context: Context, schedule: Schedule, title: String?): Intent =
            Intent(context, FindAClass2ScheduleDetailActivity::class.java)
                .putExtra(EXTRA_SCHEDULE, schedule)
                .putExtra(EXTRA_TITLE, title)
    }
}
