/*
 * Reads the news list from dao through runAsyncAwait in a suspend extension, then passes that list
 * to the observer's onData.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

public suspend fun NewsListUseCase.loadCampaignsInto(observer: UseCaseObserver<List<InfoContent>>) {
    var result = runAsyncAwait {
        dao.news
    }
    observer.onData(result)
}
