/*
 * Hosts the muscle health screen and injects its view and presenter through AndroidInjection for
 * the base class to use. Callers open it with createIntent, whose flag makes a fresh start jump to
 * the strength page.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The muscle health: the imbalance of the muscle pairs and the strength tests, in tabs. */
class AnalysisMuscleHealthActivity : MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.muscle_health)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The history opens on the strength tests' page.
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_SHOW_HISTORY, false)) {
            // Runs only on a first creation, so a recreated activity does not force the page
            // again.
            viewMVP.showPage(STRENGTH_PAGE)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_SHOW_HISTORY = "EXTRA_SHOW_HISTORY"
        /**
         * Index of the page showPage selects when the history flag is set: the pager's second
         * page.
         */
        private const val STRENGTH_PAGE = 1

        fun createIntent(context: Context, showHistory: Boolean): Intent =
            Intent(context, AnalysisMuscleHealthActivity::class.java).putExtra(EXTRA_SHOW_HISTORY, showHistory)
    }
}
