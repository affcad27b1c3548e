/*
 * Supplies club news to a screen by observing the local DAO, and refreshes the stored news from
 * the API. Observers read only what the DAO holds. Refreshing fetches the list, tags each item
 * with its position, stores it and also hands the same list to the refresh observer.
 */
package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ClubNewsUseCase(
    private val coroutineScope: CoroutineScope,
    private val clubNewsApi: ClubNewsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val clubNewsDao: ClubNewsDao,
    private val systemUtils: ISystemUtils
) : IClubNewsUseCase {

    /**
     * The current time is read once, when the subscription is created, and passed to the DAO
     * query; it is not re-read afterwards.
     */
    override fun subscribeClubNewsItems(observer: UseCaseObserver<List<ClubNewsItem>>): Subscription {
        return LiveDataSubscription(
            clubNewsDao.getActualClubNewsLiveData(systemUtils.currentTime()),
            observer
        )
    }

    /**
     * Runs on the injected scope. The fetch goes through runAsyncAwait with the network-info use
     * case and a cache strategy keyed by KEY_CLUB_NEWS, with forced passed through unchanged.
     */
    override fun refreshClubNews(observer: BaseObserver<List<ClubNewsItem>>, forced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val cacheStrategy = CacheStrategy(KEY_CLUB_NEWS, forced = forced)
            observer.onData(runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                // Items get their index in the response as order: a response [A, B, C] is stored
                // as 0, 1, 2. The "also" step saves the list before it is returned, so the DAO and
                // onData receive the same list.
                clubNewsApi.getClubNewsItems().mapIndexed { index, item ->
                    item.copy(order = index)
                }.also { clubNewsDao.cleanAndSaveAll(it) }
            })
        }
    }

    companion object {
        const val KEY_CLUB_NEWS = "key_club_news"
    }
}
