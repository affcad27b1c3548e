/*
 * Reads the campaign list from campaignDAO through runAsyncAwait in a suspend extension, then
 * passes that list to the observer's onData.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

public suspend fun CampaignListUseCase.loadCampaignsInto(observer: UseCaseObserver<List<InfoContent>>) {
    var result = runAsyncAwait {
        campaignDAO.campaigns
    }
    observer.onData(result)
}
