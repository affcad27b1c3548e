package com.tortevo.mobile.app_rating_redesign.storage

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.concurrent.TimeUnit
import com.tortevo.mobile.inject.scopes.ApplicationScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The app rating's statistics of the member signed in at each call (the credentials are read when
 * needed, so a member who signs in later has their own counts).
 */
@ApplicationScope
class AppRatingPersistentStatisticsUseCase @Inject constructor(
    private val dao: AppRatingStatisticsDao,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val systemUtils: ISystemUtils,
) : IAppRatingMutableStatisticsUseCase {

    private val userId: String get() = credentialsProvider.get()?.uuid.orEmpty()

    override fun eventCount(event: String): Int = dao.getEventCount(userId, event)

    override fun isRequestAllowed(): Boolean {
        val user = userId
        return !dao.isRated(user) && systemUtils.currentTime() - dao.getLastRequestTime(user) >= REQUEST_PAUSE_MS
    }

    @Synchronized
    override fun countEvent(event: String) {
        val user = userId
        dao.saveEventCount(user, event, dao.getEventCount(user, event) + 1)
    }

    override fun setRequestShown() {
        dao.saveLastRequestTime(userId, systemUtils.currentTime())
    }

    override fun setRated() {
        dao.saveRated(userId)
    }

    companion object {
        /** After a request the member is left alone this long. */
        val REQUEST_PAUSE_MS = TimeUnit.DAYS.toMillis(30)
    }
}
