/*
 * Hosts the first-visit list and hands the guest's pick back to the screen that started it.
 * Callers build the start intent with createIntent, and the screen's module reads those arguments
 * back from the intent. onFirstVisitSelected ends the screen with the pick as its result.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import dagger.android.AndroidInjection

/** The guest picks the day and time of the first visit; the pick is this screen's result. */
class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>(), FirstVisitNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Guest Pass First Visit"

    override fun onFirstVisitSelected(firstVisit: String) {
        // The pick goes back under EXTRA_FIRST_VISIT with RESULT_OK. The result is set before
        // finish so that it is delivered with the closing screen.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FIRST_VISIT, firstVisit))
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_FIRST_VISIT_ARGUMENTS"
        const val EXTRA_FIRST_VISIT = "EXTRA_FIRST_VISIT"

        /**
         * The module requires EXTRA_ARGUMENTS, so a start intent built any other way fails when
         * the screen is injected.
         */
        @JvmStatic
        fun createIntent(context: Context, arguments: FirstVisitListActivityArguments): Intent =
            Intent(context, FirstVisitActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
