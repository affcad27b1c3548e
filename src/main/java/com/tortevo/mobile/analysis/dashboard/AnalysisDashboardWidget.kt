/*
 * Hosts the analysis widget on the dashboard, keyed by a feature id kept in its arguments.
 * newInstance stores the id, featureId reads it back, and the widget's unique tag is built from
 * it. goToAnalysis starts the analysis home activity.
 */
package com.tortevo.mobile.analysis.dashboard

import android.os.Bundle
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's analysis widget: the member's bio age; a tap opens the analysis. */
class AnalysisDashboardWidget : DashboardWidget<AnalysisWidgetView, AnalysisWidgetPresenter>(), IAnalysisWidgetNavigation {

    /**
     * requireArguments throws if the widget was created without a bundle. A bundle without the id
     * yields an empty string.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * For example, the feature id abc gives the tag AnalysisDashboardWidget_abc, so two widgets
     * get different tags only if their ids differ.
     */
    override fun getWidgetUniqueTag() = "AnalysisDashboardWidget_$featureId"

    /** Alone in a dashboard tab, the analysis fills it: the overview in its full-tab mode. */
    override fun getFullTabView() = AnalysisOverviewFragment.newInstance(isInFullTabWidgetMode = true)

    override fun goToAnalysis() {
        startActivity(AnalysisHomeActivity.createIntent(requireContext()))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = AnalysisDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
