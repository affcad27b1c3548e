/*
 * Follows the same flow as CampaignListUseCase but is backed by the news DAO; CampaignListModule
 * picks it when the list's feature id is "newsWidget".
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NewsListUseCase(val dao: NewsDAO, private val coroutineScope: CoroutineScope) : ICampaignListUseCase {
    override fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) { loadCampaignsInto(observer) }
    }
}
