/*
 * Connects the sheet's view, data adapter and navigation. Attaching a view makes the adapter show
 * the texts, and each click goes straight to navigation without checking any state.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.view.IHealthRecommendationsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The health recommendations sheet: shows its texts; closes or opens the analysis. */
@ScreenScope
class HealthRecommendationsPresenter @Inject constructor(
    private val navigation: IHealthRecommendationsNavigation,
    private val dataAdapter: IHealthRecommendationsDataAdapter
) : BasePresenter<IHealthRecommendationsView>(), HealthRecommendationsActionsListener {

    override fun setView(view: IHealthRecommendationsView?) {
        super.setView(view)
        // A fresh Arguments is sent after super.setView on every call, including one with a null
        // view, so re-attaching shows the texts again.
        dataAdapter.setData(IHealthRecommendationsDataAdapter.Arguments())
    }

    override fun onCloseClick() {
        navigation.close()
    }

    override fun onAnalysisClick() {
        navigation.goToAnalysis()
    }
}
