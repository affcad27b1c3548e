/*
 * Hosts the dashboard's campaign widget for one feature. newInstance stores the feature's id in
 * the arguments, and both the widget's tag and the list screen read that id back. The injected
 * title goes to the list screen with the id when the user asks for more. A tapped campaign opens
 * its url in a custom tab.
 */
package com.tortevo.mobile.campaign.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

/** The dashboard's campaigns (or news) widget; "explore more" opens all of them. */
class CampaignWidget : DashboardWidget<CampaignWidgetView, CampaignWidgetPresenter>(), ICampaignWidgetNavigation {

    /**
     * Bound by the name CampaignWidgetAdapter.FEATURE_TITLE, the same one the adapter uses for its
     * fallback title; exploreMore passes it on to the list screen.
     */
    @Inject
    @field:Named(CampaignWidgetAdapter.FEATURE_TITLE)
    lateinit var featureTitle: String

    /**
     * Read from the arguments on each access; missing arguments throw, and a missing id gives an
     * empty string.
     */
    private val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Includes the feature id so widgets for different features get different tags, e.g. id 42
     * gives CampaignWidget_42.
     */
    override fun getWidgetUniqueTag() = "CampaignWidget_$featureId"

    /**
     * A null or empty url does nothing.
     */
    override fun goToCampaign(campaign: InfoContent) {
        campaign.url?.takeIf { it.isNotEmpty() }?.let { AppUtils.openInCustomTab(requireContext(), it) }
    }

    override fun exploreMore() {
        startActivity(CampaignListActivity.createIntent(requireContext(), CampaignListActivityArg(featureId, featureTitle)))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        private const val EXTRA_FEATURE_TITLE = "EXTRA_FEATURE_TITLE"

        @JvmStatic
        fun newInstance(feature: Feature) = CampaignWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, feature.id())
                putString(EXTRA_FEATURE_TITLE, feature.title().orEmpty())
            }
        }
    }
}
