/*
 * Shows the history screen for one overview page or age and sets its title from it. The argument
 * travels in the intent extra that createIntent sets. onCreate reads it to choose the title, and
 * AnalysisDetailsModule hands the same argument to injection, so the activity must be started with
 * that extra.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** A layer's or an age's history: the monthly and yearly tabs of what the argument names. */
class AnalysisDetailsActivity : MVPActivityBase2<AnalysisDetailsView, AnalysisDetailsPresenter>() {

    /**
     * Unparcelled again on every read; requireNotNull throws IllegalArgumentException when the
     * activity was started without EXTRA_ARGUMENT.
     */
    val argument: AnalysisDetailsArgument
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_ARGUMENT))

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getTitleText(argument)
    }

    private fun getTitleText(argument: AnalysisDetailsArgument): String = when (argument.pageType) {
        OverviewPageType.METABOLIC -> getString(R.string.metabolism)
        OverviewPageType.CARDIO -> getString(R.string.cardio)
        // Strength page: the passed exercise's label, or the generic strength title when no
        // exercise came along.
        OverviewPageType.MUSCLES -> argument.analysisExercise?.label ?: getString(R.string.strength)
        else -> when (argument.ageType) {
            // Reached for any page type but the three above, null included; the age type then
            // picks the title, and a null or unlisted age gives the bio-age title.
            AgeType.MUSCLE_AGE -> getString(R.string.strength)
            AgeType.METABOLIC_AGE -> getString(R.string.metabolism)
            AgeType.CARDIO_AGE -> getString(R.string.cardio)
            AgeType.FLEX_AGE -> getString(R.string.flexibility)
            else -> getString(R.string.bio_age)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGUMENT = "EXTRA_ARGUMENT"

        fun createIntent(context: Context, argument: AnalysisDetailsArgument): Intent =
            Intent(context, AnalysisDetailsActivity::class.java).putExtra(EXTRA_ARGUMENT, argument)
    }
}
