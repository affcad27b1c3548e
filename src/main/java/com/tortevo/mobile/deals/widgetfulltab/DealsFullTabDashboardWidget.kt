/*
 * Shows the deals as a full dashboard tab and opens the screen for a locked feature or a missing
 * consent. The feature id goes into the arguments under the same key that the dashboard widget
 * uses.
 */
package com.tortevo.mobile.deals.widgetfulltab

import android.os.Bundle
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The deals as a full dashboard tab: all deals and the saved ones, under the widget's title. */
class DealsFullTabDashboardWidget :
    BaseFragment2<DealsFullTabDashboardView, DealsFullTabDashboardPresenter>(), IDealsFullTabDashboardWidgetNavigation {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The feature id is passed as both of the intent's id arguments.
     */
    override fun onLockedFeatureSelected(featureId: String) {
        startActivity(featureIntentHelper.getLockedFeatureIntent(requireContext(), featureId, featureId))
    }

    override fun onPrivacyLockedFeatureSelected(featureId: String) {
        // No activity starts when the helper finds no intent for the id.
        featureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId)?.let { startActivity(it) }
    }

    companion object {
        fun newInstance(featureId: String) = DealsFullTabDashboardWidget().apply {
            // This literal matches DealsDashboardWidget's private key, so both fragments store the
            // id the same way.
            arguments = Bundle().apply { putString("EXTRA_FEATURE_ID", featureId) }
        }
    }
}
