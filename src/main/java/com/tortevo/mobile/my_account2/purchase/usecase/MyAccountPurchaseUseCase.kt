/*
 * Loads the member's account info and completes session purchases over the network, each inside
 * the injected coroutine scope, with results and failures handled through the observer by
 * runWithCoroutine. Loading stores the fetched info in a preference before passing it to the
 * observer. A purchase sends the purchase request, clears two keyed cache entries, and inserts a
 * local copy of the session. Only after these steps does it emit Unit.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountCompletePurchaseArguments
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountPurchaseUseCase @Inject internal constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountApi,
    private val myAccountInfoPreference: @JvmSuppressWildcards IPreference<MyAccountInfo>,
    private val sessionsDao: MyAccountSessionDAO,
) : IMyAccountPurchaseUseCase {
    override fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>) =
        coroutineScope.runWithCoroutine(observer) {
            // The network call runs under a cache strategy keyed by this method's name, with
            // forced set.
            val myAccountInfo = runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy("loadMyAccountInfo", forced = true)
            ) { client.myAccountInfo }
            // Saving before notifying means the preference already holds the value the observer
            // receives.
            myAccountInfoPreference.set(myAccountInfo)
            observer.onData(myAccountInfo)
        }

    override fun completePurchase(
        cardId: String,
        quantity: String,
        session: MyAccountSession,
        observer: UseCaseObserver<Unit>
    ) = coroutineScope.runWithCoroutine(observer) {
        runAsyncAwait(networkInfoUseCase) {
            // A session with a null itemId is sent with an empty string as its item id.
            client.completePurchase(
                MyAccountCompletePurchaseArguments(session.itemId ?: "", cardId, quantity)
            )
        }

        // These lines are reached only after the purchase call returns. Clearing these keys stops
        // later reads under them from reusing a result cached before the purchase.
        CacheStrategy.clearCacheByKey("retrieveMyAccountExpenses")
        CacheStrategy.clearCacheByKey("retrieveMySessions")

        // Store a local copy of the purchased session with fresh random ids
        runAsyncAwait {
            // Each draw is 0..999999, and itemId and id use separate draws, so they can
            // differ (title "Yoga" might give "Yoga48213" and "Yoga7301"). The copy is one of the
            // member's own sessions: all bought, none used yet.
            sessionsDao.insert(
                session.copy(
                    uniqueId = (Math.random() * 1000000).toInt(),
                    itemId = session.title + (Math.random() * 1000000).toInt(),
                    totalNumberOfSessions = quantity.tryParseInt(),
                    numberOfCompleted = 0,
                    lastCompletedDate = null,
                    isMySession = true,
                    id = session.title + (Math.random() * 1000000).toInt()
                )
            )
        }

        // Unit carries no payload. Reaching this line means every step above completed.
        observer.onData(Unit)
    }
}
