/*
 * Feeds the news widget from the news table and refreshes that table from the server.
 * subscribeCampaigns observes the table's LiveData, so each refresh that rewrites the table
 * reaches the subscribed observer without a further call. refreshCampaigns fetches the provider's
 * news in the current locale and replaces every stored item in one transaction.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import androidx.lifecycle.map
import com.tortevo.mobile.campaign.data.client.NewsApi
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

/** The news widget's items: the news of the feature's provider, in the member's language. */
@ScreenScope
class NewsUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dao: NewsDAO,
    private val api: NewsApi,
    private val feature: NewsFeature?,
    private val localisationsUseCase: ILocalisationUseCase
) : ICampaignsUseCase {

    /**
     * The identity map only widens the element type from News to InfoContent.
     */
    override fun subscribeCampaigns(observer: UseCaseObserver<List<InfoContent>>): Subscription =
        LiveDataSubscription(dao.newsLiveData.map<_, List<InfoContent>> { it }, observer)

    override fun refreshCampaigns() {
        coroutineScope.runWithCoroutine {
            runAsyncAwait(networkInfoUseCase, CacheStrategy(LOAD_NEWS_CACHE_KEY)) {
                // With no feature or an empty provider, the API is not called and the table is
                // emptied, so subscribers receive an empty list.
                val key = feature?.newsProvider.orEmpty()
                dao.replaceAllDataWith(if (key.isEmpty()) listOf() else api.getNews(key, localisationsUseCase.localeCode))
            }
        }
    }

    companion object {
        const val LOAD_NEWS_CACHE_KEY = "load_news_cache_key"
    }
}
