/*
 * Shows the widget's bound view model and feeds its campaigns to a CampaignLandingAdapter laid out
 * as a horizontal row of cards.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.databinding.WidgetCampaignBinding
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The campaign widget: its title, a row of campaign cards and "explore more". */
@ScreenScope
class CampaignWidgetView @Inject constructor(
    private val landingAdapter: CampaignLandingAdapter,
) : DataBindingView<WidgetCampaignBinding, CampaignWidgetViewModel, ICampaignWidgetActionsListener>(R.layout.widget_campaign),
    ICampaignWidgetView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Horizontal and not reversed, so the cards scroll sideways from the first one.
        binding.brandList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.brandList.adapter = landingAdapter
    }

    /**
     * After the base call, the campaign list goes to the landing adapter, which fills the card
     * row; an empty list leaves the row empty.
     */
    override fun displayData(data: CampaignWidgetViewModel) {
        super.displayData(data)
        landingAdapter.setDataToDisplay(data.campaigns)
    }
}
