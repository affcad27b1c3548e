/*
 * Screen with two tabs, courses and rewards, whose view and presenter come from injection; the
 * activity itself only sets its title and action bar.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView
import dagger.android.AndroidInjection

/** The courses under one tab and what completing them earns under the other. */
class CoursesTabbedActivity : MVPActivityBase2<CoursesTabbedView, CoursesTabbedPresenter>() {

    companion object {
        fun createIntent(context: Context) = Intent(context, CoursesTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Zero elevation removes the action bar's shadow and the up arrow is shown; both calls do
     * nothing when there is no action bar.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.courses)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.elevation = 0f
    }

    override fun getAnalyticsScreenName(): String? = null
}
