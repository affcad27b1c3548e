/*
 * Shows the feature's deals as a dashboard widget and also serves as the widget's navigation. The
 * module binds this fragment as IDealsWidgetNavigation, so requests to open a deal, all deals or a
 * link end here as activity starts. The feature id travels in the arguments set by newInstance.
 */
package com.tortevo.mobile.deals.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's deals widget: a row of the feature's current deals. */
class DealsDashboardWidget : DashboardWidget<DealsWidgetView, DealsWidgetPresenter>(), IDealsWidgetNavigation {

    /**
     * requireArguments throws if the fragment has no arguments; a bundle without the key gives an
     * empty id.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The feature id keeps tags apart when several features each have a deals widget.
     */
    override fun getWidgetUniqueTag() = "DealsDashboardWidget_$featureId"

    /** Alone in a dashboard tab, the deals fill it: all deals and the saved ones. */
    override fun getFullTabView() = DealsFullTabDashboardWidget.newInstance(featureId)

    override fun goToDeal(deal: IDeal, featureId: String) {
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal, featureId))
    }

    /**
     * The current view is ignored, and the same details screen opens as with goToDeal.
     */
    override fun goToDealsScreen(currentView: BaseView<*>, deal: IDeal, featureId: String) = goToDeal(deal, featureId)

    override fun goToAllDeals(featureId: String) {
        startActivity(DealsTabbedActivity.createIntent(requireContext(), featureId))
    }

    override fun openInBrowser(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = DealsDashboardWidget().apply {
            // Arguments are restored when the system re-creates the fragment, so featureId keeps
            // its value.
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
