/*
 * Binds the list screen's pieces for one activity. The argument read from its intent decides the
 * use case and gives the presenter its title. The activity serves as navigation, the presenter
 * receives the view's actions, and the adapters are bound to their interfaces.
 */
package com.tortevo.mobile.campaign.presentation.list

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The campaign list's bindings: news or campaigns, as the intent's argument says. */
@Module
class CampaignListModule : BaseActivityFeatureModule<CampaignListActivity>() {

    @Provides
    fun provideActivityArgs(activity: CampaignListActivity): CampaignListActivityArg = activity.arguments

    /**
     * Dagger builds both use cases before this runs, though only one is returned. A feature id
     * equal to "newsWidget" selects news, and any other id, unknown ones included, selects
     * campaigns.
     */
    @Provides
    fun provideCampaignListUseCase(
        arguments: CampaignListActivityArg,
        newsUseCase: NewsListUseCase,
        campaignUseCase: CampaignListUseCase,
    ): ICampaignListUseCase = if (arguments.featureId == NEWS_WIDGET) newsUseCase else campaignUseCase

    /**
     * Only the title reaches the presenter; the feature id is used up in choosing the use case.
     */
    @Provides
    fun providePresenterArg(activityArg: CampaignListActivityArg): CampaignListPresenterArg = CampaignListPresenterArg(activityArg.title)

    @Provides
    fun provideNavigation(activity: CampaignListActivity): ICampaignListNavigation = activity

    @Provides
    fun provideAdapter(adapter: CampaignListAdapter): ICampaignListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: CampaignListDataAdapter): ICampaignListDataAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: CampaignListPresenter): ICampaignListActionsListener = presenter

    private companion object {
        /**
         * This must equal the featureId that callers put in CampaignListActivityArg for the news
         * list.
         */
        const val NEWS_WIDGET = "newsWidget"
    }
}
