/*
 * Opens the log screen from an intent built by createIntent. Injection is left to
 * AndroidInjection, and onCreate only sets the title and the up arrow.
 */
package com.tortevo.mobile.analysis.history_log

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The logged values of one cardio, body or strength measurement, newest first. */
class AnalysisLogActivity : MVPActivityBase2<AnalysisLogView, AnalysisLogPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.analysis_log)
        // Without a support action bar, the safe call skips the up arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * AnalysisLogModule.provideExtras reads the arguments back under this same key, so
         * changing the key here alone leaves the screen without its arguments.
         */
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: LogActivityArgs): Intent =
            Intent(context, AnalysisLogActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
