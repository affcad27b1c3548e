package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The stored campaigns (or news) for the list screen. */
interface ICampaignListUseCase {
    fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>)
}
