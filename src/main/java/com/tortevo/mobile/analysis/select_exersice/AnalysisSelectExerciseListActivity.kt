/*
 * Hosts the exercise-selection screen on MVPActivityBase2 with its view and presenter types.
 * injectMVPComponents fills this activity from its Dagger Android component, and onCreate sets the
 * title and the up arrow. createIntent is the way in: it stores the body region under
 * EXTRA_BODY_REGION, the key the module reads back.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The exercises of one body region (or all) a strength test can be taken on; a tapped one starts its test. */
class AnalysisSelectExerciseListActivity : MVPActivityBase2<AnalysisSelectExerciseListView, AnalysisSelectExerciseListPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.analysis_select_exercise)
        // The action bar may be absent, in which case the up arrow is skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_BODY_REGION = "EXTRA_BODY_REGION"

        /**
         * A null region is stored as a null extra, and getStringExtra then returns null, so the
         * module passes null on.
         */
        fun createIntent(context: Context, bodyRegion: String?): Intent =
            Intent(context, AnalysisSelectExerciseListActivity::class.java).putExtra(EXTRA_BODY_REGION, bodyRegion)
    }
}
