/*
 * Builds the widget's view model from the campaigns and explore-more flag passed in, and adds the
 * title resolved for the view's context.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The campaign widget's state: its title (the widget's own, else the feature's), its cards and whether there are more. */
@ScreenScope
class CampaignWidgetAdapter @Inject constructor(
    view: CampaignWidgetView,
    @param:ViewContext private val context: Context,
    @param:Named(FEATURE_TITLE) private val featureTitle: String,
    private val widgetTitle: LocalizedString?,
) : Adapter<CampaignWidgetAdapterArguments, CampaignWidgetViewModel>(view), ICampaignWidgetAdapter {

    /**
     * The widget's own localized title wins; when it is absent or has no value for the context,
     * the injected feature title is used. An empty campaign list sets noCampaigns, which the view
     * model says hides the widget.
     */
    override fun getViewModel(data: CampaignWidgetAdapterArguments) = CampaignWidgetViewModel(
        quickStartTitle = widgetTitle?.getLocalizedValue(context) ?: featureTitle,
        noCampaigns = data.campaigns.isEmpty(),
        shouldShowMore = data.isExploreMoreVisible,
        campaigns = data.campaigns,
    )

    companion object {
        // The name under which both this adapter and CampaignWidget inject the feature title.
        const val FEATURE_TITLE = "featureTitle"
    }
}
