/*
 * Hosts the class schedule's start screen and carries out its two routes. Each route starts the
 * target screen and then finishes this one, so pressing back on the target does not come back
 * here. Only the schedule detail route carries the feature's title. Injection runs in
 * injectMVPComponents through the Android injector.
 */
package com.tortevo.mobile.findaclass2.start

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The class schedule's entry: it opens the home club's schedule where the club keeps it, then closes. */
class FindAClass2StartActivity : MVPActivityBase2<FindAClass2StartView, FindAClass2StartPresenter>(), IFindAClass2StartNavigation {

    /** The class schedule feature (its title names the screens it opens). */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The fixed name this screen reports to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Find a Class 2"

    override fun goToClassList() {
        startActivity(FindAClass2ListActivity.createIntent(this))
        finish()
    }

    override fun goToScheduleDetail(schedule: Schedule) {
        // When no feature was injected, the title passed along is null.
        startActivity(FindAClass2ScheduleDetailActivity.createIntent(this, schedule, feature?.title()))
        finish()
    }

    companion object {
        /**
         * The intent carries no extras, because the presenter works out the route itself from the
         * home club's schedule.
         */
        fun createIntent(context: Context): Intent = Intent(context, FindAClass2StartActivity::class.java)
    }
}
