/*
 * Hosts the new-test screen's view and presenter. createIntent puts the exercise under
 * EXTRA_ANALYSIS_EXERCISE, and the module reads it back from the launching intent. The presenter
 * ends the screen through finishWithResult, which returns the exercise to the caller under the
 * same key.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Entering a strength test of one exercise; saved, it returns the exercise to its caller. */
class AnalysisConductNewTestActivity : MVPActivityBase2<AnalysisConductNewTestView, AnalysisConductNewTestPresenter>(),
    IAnalysisConductNewTestNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's injected members through AndroidInjection.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the Up arrow; nothing happens when the screen has no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun finishWithResult(exercise: AnalysisExercise?) {
        // RESULT_OK is set even when the exercise is null, and the caller then reads null under
        // the key.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ANALYSIS_EXERCISE, exercise))
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ANALYSIS_EXERCISE = "EXTRA_ANALYSIS_EXERCISE"

        fun createIntent(context: Context, exercise: AnalysisExercise): Intent =
            Intent(context, AnalysisConductNewTestActivity::class.java).putExtra(EXTRA_ANALYSIS_EXERCISE, exercise)
    }
}
