package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The stored campaigns (or news) for the widget, and their reload from the server. */
interface ICampaignsUseCase {
    fun subscribeCampaigns(observer: UseCaseObserver<List<InfoContent>>): Subscription
    fun refreshCampaigns()
}
