/*
 * Forwards a landing-list selection to the object from the adapter's actionsListenerProvider.
 * onSelect throws if item is null or that object is not an ICampaignWidgetActionsListener.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener

class CampaignLandingSelectListener(
    private val adapter: CampaignLandingAdapter,
    private val item: InfoContent?
) : CampaignActionListener {

    override fun onSelect() {
        (adapter.actionsListenerProvider.get() as ICampaignWidgetActionsListener).onCampaignSelected(
            item!!
        )
    }
}
