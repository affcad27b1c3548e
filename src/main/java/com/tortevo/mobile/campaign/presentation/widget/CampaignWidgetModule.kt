/*
 * Wires the dependencies of the campaign widget fragment. The feature id and title are read from
 * the fragment's arguments. The id chooses between the news and campaign versions of both the use
 * case and the widget title. Only "newsWidget" chooses news; every other id falls back to
 * campaigns. The remaining methods bind concrete classes to their interfaces, with the fragment
 * serving as navigation and the presenter as the actions listener.
 */
package com.tortevo.mobile.campaign.presentation.widget

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class CampaignWidgetModule : BaseFragmentFeatureModule<CampaignWidget>() {
    fun provideCampaignsUseCase(featureId: String,
                                newsUseCase: NewsUseCase,
                                campaignUseCase: CampaignsUseCase): ICampaignsUseCase {

        // Any id other than "newsWidget", including an unknown one, gets the campaign use case.
        return if (featureId == "newsWidget") {
            newsUseCase
        } else {
            campaignUseCase
        }
    }

    fun provideFeatureId(fragment: CampaignWidget): String {
        // `requireArguments` throws if the fragment has no arguments, and `!!` throws if the key
        // is missing.
        return fragment.requireArguments().getString("EXTRA_FEATURE_ID")!!
    }

    /**
     * Same rules as the feature id: arguments must exist and hold this key.
     */
    fun provideFeatureTitle(fragment: CampaignWidget): String {
        return fragment.requireArguments().getString("EXTRA_FEATURE_TITLE")!!
    }

    fun provideWidgetTitle(featureId: String,
                           newsFeature: NewsFeature?,
                           campaigFeature: CampaignFeature?): LocalizedString? {
        // Returns null when the matching feature is not provided or has no localized widget title.
        return if (featureId == "newsWidget") {
            newsFeature?.localizedWidgetTitle
        } else {
            campaigFeature?.localizedWidgetTitle
        }
    }

    fun provideCampaignWidgetAdapter(adapter: CampaignWidgetAdapter): ICampaignWidgetAdapter {
        return adapter
    }

    fun provideNavigation(widget: CampaignWidget): ICampaignWidgetNavigation {
        // The fragment itself handles widget navigation.
        return widget
    }

    fun provideView(view: CampaignWidgetView): ICampaignWidgetView {
        return view
    }

    fun provideWidgetActionsListener(presenter: CampaignWidgetPresenter): ICampaignWidgetActionsListener {
        // The presenter receives the widget's user actions.
        return presenter
    }
}
