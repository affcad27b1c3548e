package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the sessions from the server, keeps them on the device and serves the stored copy when the
 * device is offline. A load stays fresh for the cache's five minutes unless forced; the time of the
 * last server load goes with every result.
 */
@ScreenScope
class MyAccountSessionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val client: MyAccountApi,
    private val sessionsDao: MyAccountSessionDAO,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val myAccountLastRetrivalSessionsTime: @JvmSuppressWildcards IPreference<String>,
) : IMyAccountSessionsUseCase {

    override fun retrieveMySessions(observer: UseCaseObserver<MyAccountSessions>, forced: Boolean) =
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(load(KEY_MY_SESSIONS, forced, mine = true))
        }

    override fun retrieveLocationSessions(observer: UseCaseObserver<MyAccountSessions>, forced: Boolean) =
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(load(KEY_LOCATION_SESSIONS, forced, mine = false))
        }

    override fun retrieveCachedSessions(observer: UseCaseObserver<MyAccountSessions>, forced: Boolean) =
        coroutineScope.runWithCoroutine(observer) {
            if (forced) {
                observer.onData(load(KEY_MY_SESSIONS, true, mine = true))
            } else {
                observer.onData(stored(mine = true))
            }
        }

    /**
     * From the server (or the recent in-memory load) when online; offline, the stored copy when
     * there is one, else the connection error.
     */
    private suspend fun load(key: String, forced: Boolean, mine: Boolean): MyAccountSessions {
        val sessions = try {
            runAsyncAwait(networkInfoUseCase, CacheStrategy(key, forced = forced)) {
                val loaded = if (mine) client.mySessions else client.locationSessions
                store(loaded.toList(), mine)
                loaded.toList()
            }
        } catch (offline: NoInternetConnectionException) {
            val stored = stored(mine)
            if (stored.sessions.isEmpty()) throw offline
            return stored
        }
        return MyAccountSessions(sessions, myAccountLastRetrivalSessionsTime.get().orEmpty())
    }

    /** Replaces the stored sessions of that kind and notes the time of this load. */
    private fun store(sessions: List<MyAccountSession>, mine: Boolean) {
        if (mine) sessionsDao.clearMySessions() else sessionsDao.clearLocationSessions()
        sessions.forEach { it.isMySession = mine }
        sessionsDao.insertOrUpdateAll(sessions)
        myAccountLastRetrivalSessionsTime.set(
            dateTimeUseCase.formatDate(Date(), TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_WITH_TIME)
        )
    }

    private suspend fun stored(mine: Boolean) = runAsyncAwait {
        MyAccountSessions(
            if (mine) sessionsDao.getMySessions() else sessionsDao.getLocationSessions(),
            myAccountLastRetrivalSessionsTime.get().orEmpty(),
        )
    }

    companion object {
        /** The purchase drops this key, so the next load after a purchase asks the server. */
        const val KEY_MY_SESSIONS = "retrieveMySessions"
        const val KEY_LOCATION_SESSIONS = "retrieveLocationSessions"
    }
}
