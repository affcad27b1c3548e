/*
 * Shows at most five campaigns in a widget. Attaching a view subscribes to the campaigns use case,
 * and each time the view becomes available for interaction a refresh is requested. Every list the
 * observer receives is trimmed and passed to the adapter, together with a flag that shows or hides
 * "explore more". Taps on a campaign or on explore-more go straight to navigation. The
 * subscription made in setView is released in unbindView, so those two calls must stay paired.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapterArguments
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CampaignWidgetPresenter(
        private val dataAdapter: ICampaignWidgetAdapter,
        private val useCase: ICampaignsUseCase,
        private val navigation: ICampaignWidgetNavigation
) : BasePresenter<ICampaignWidgetView>(), ICampaignWidgetActionsListener {

    /**
     * Reset to false every time the view becomes available for interaction.
     */
    private var isNavigatingToAnotherScreen = false

    /**
     * Holds the last non-null list delivered, so a null delivery re-renders the previous data.
     * Before any data arrives it is empty, which gives an empty adapter with explore-more hidden.
     */
    private var campaigns: List<InfoContent> = emptyList()
    /**
     * Starts as an EmptySubscription rather than null, so unbindView can call unsubscribe without
     * a null check.
     */
    private var campaignsSubscription: Subscription = EmptySubscription()

    private val campaignsObserver: UseCaseObserver<List<InfoContent>> = object : BaseObserver<List<InfoContent>>() {

        override fun onData(obj: List<InfoContent>?) {
            super.onData(obj)
            if (obj != null) {
                campaigns = obj
            }
            // For example, 7 campaigns show the first 5 with explore-more visible, while exactly 5
            // show all of them with explore-more hidden.
            dataAdapter.setData(CampaignWidgetAdapterArguments(
                    campaigns = campaigns.take(MAX_NUMBER_OF_CAMPAIGNS),
                    isExploreMoreVisible = campaigns.size > MAX_NUMBER_OF_CAMPAIGNS
            ))
        }
    }

    companion object {
        const val MAX_NUMBER_OF_CAMPAIGNS = 5
    }

    override fun setView(view: ICampaignWidgetView?) {
        super.setView(view)
        // The handle returned here is the one unbindView releases.
        campaignsSubscription = useCase.subscribeCampaigns(campaignsObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isNavigatingToAnotherScreen = false
        // Results do not come back from this call; they arrive later through
        // campaignsObserver.onData.
        useCase.refreshCampaigns()
    }

    override fun onCampaignSelected(campaign: InfoContent) {
        navigation.goToCampaign(campaign)
    }

    override fun onCampaignExploreMore() {
        navigation.exploreMore()
    }

    override fun unbindView() {
        super.unbindView()
        campaignsSubscription.unsubscribe()
    }
}
