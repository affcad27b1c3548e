/*
 * Turns the campaign list's argument, a nullable title, into the view model that CampaignListView
 * shows, using the shared Adapter base class that holds that view.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the campaign list's title. */
@ScreenScope
class CampaignListDataAdapter @Inject constructor(view: CampaignListView) :
    Adapter<CampaignListDataAdapter.Argument, CampaignListViewModel>(view), ICampaignListDataAdapter {

    /**
     * A null title stays null in the view model.
     */
    override fun getViewModel(data: Argument): CampaignListViewModel = CampaignListViewModel(data.title)

    data class Argument(val title: String?)
}
