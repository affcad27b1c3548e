/*
 * Loads club news. When forced, it checks connectivity, fetches items from the API and replaces
 * the stored ones. It then always returns stored items queried with the current time, and all of
 * this runs on the IO dispatcher.
 */
package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetClubNewsListUseCase(
    private val clubNewsApi: ClubNewsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val clubNewsDao: ClubNewsDao,
    private val systemUtils: ISystemUtils,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * runCatching turns any thrown exception, such as NoInternetException or an API or database
     * failure, into a failed Result.
     */
    suspend operator fun invoke(force: Boolean): Result<List<ClubNewsItem>> = runCatching {
        withContext(ioDispatcher) {
            // This check runs only when force is true, so being offline without force still yields
            // the stored items.
            if (force && !networkInfoUseCase.isConnectedToNetwork()) {
                throw NoInternetException()
            }
            if (force) {
                val clubNews = clubNewsApi.getClubNewsItems()
                // Keep the server's ordering by storing each item's position
                clubNewsDao.cleanAndSaveAll(clubNews.mapIndexed { index, item ->
                    item.copy(order = index)
                })
            }
            // Reading back from the database means a forced call returns what was just saved, not
            // the raw API list.
            clubNewsDao.getActualClubNewsSuspend(systemUtils.currentTime())
        }
    }
}
