package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyMembership
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member's membership and contract details and the member's sessions from the server.
 * The details are kept in the preference (other account screens read them from there) and the
 * sessions on the device; offline, both come from what was kept, when there is something.
 */
@ScreenScope
class MyMembershipUseCase @Inject constructor(
    private val myAccountApi: MyAccountApi,
    private val infoPrefence: @JvmSuppressWildcards IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val sessionsDao: MyAccountSessionDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IMyMembershipUseCase {

    override fun loadMyMembership(observer: UseCaseObserver<MyMembership>, forced: Boolean) =
        coroutineScope.runWithCoroutine(observer) {
            val info = try {
                runAsyncAwait(networkInfoUseCase, CacheStrategy(KEY_ACCOUNT_INFO, forced = forced)) {
                    myAccountApi.myAccountInfo
                }.also { infoPrefence.set(it) }
            } catch (offline: NoInternetConnectionException) {
                if (!infoPrefence.isSet) throw offline
                infoPrefence.get()
            }
            val sessions = try {
                runAsyncAwait(networkInfoUseCase, CacheStrategy(MyAccountSessionsUseCase.KEY_MY_SESSIONS, forced = forced)) {
                    myAccountApi.mySessions.toList().onEach { it.isMySession = true }.also {
                        sessionsDao.clearMySessions()
                        sessionsDao.insertOrUpdateAll(it)
                    }
                }
            } catch (offline: NoInternetConnectionException) {
                runAsyncAwait { sessionsDao.getMySessions() }
            }
            observer.onData(MyMembership(info, sessionsLeft(sessions)))
        }

    companion object {
        /** Shared with the other account screens, which load the same details. */
        const val KEY_ACCOUNT_INFO = "loadMyAccountInfo"

        /**
         * The sessions still to be used over all of the member's packages: each package's total
         * less the ones completed, never below none; null when a package is unlimited.
         */
        fun sessionsLeft(sessions: List<MyAccountSession>): Int? {
            if (sessions.any { it.unlimited == true }) return null
            return sessions.sumOf { (it.totalNumberOfSessions - (it.numberOfCompleted ?: 0)).coerceAtLeast(0) }
        }
    }
}
