/*
 * Hosts the health recommendations bottom sheet and also serves as its navigation, so the
 * presenter's close and analysis requests arrive here. Injection runs through inject(), which must
 * finish before intentsFactory is read, since that field is lateinit.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A bottom sheet on why the gold activity level is the health goal. */
class HealthRecommendationsFragment :
    BaseBottomSheetFragment<HealthRecommendationsView, HealthRecommendationsPresenter>(), IHealthRecommendationsNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun close() {
        dismiss()
    }

    override fun goToAnalysis() {
        // featureIntent may give null, and then nothing is started, yet the sheet is still
        // dismissed; requireContext throws if the fragment is no longer attached.
        intentsFactory.featureIntent(ANALYSIS_FEATURE_TYPE, activityContext = requireContext())?.let { startActivity(it) }
        dismiss()
    }

    companion object {
        const val TAG = "HealthRecommendationsFragment"
        private const val ANALYSIS_FEATURE_TYPE = "analysis"

        fun newInstance() = HealthRecommendationsFragment()
    }
}
