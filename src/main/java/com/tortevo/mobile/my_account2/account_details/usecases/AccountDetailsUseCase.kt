/*
 * Reloads the member's account info from the server inside the injected coroutine scope. It writes
 * the result to the account-info preference and only then hands it to the observer. The returned
 * Job is the one runWithCoroutine starts.
 */
package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Asks the server for the account details again and keeps them for the other account screens. */
@ScreenScope
class AccountDetailsUseCase @Inject constructor(
    private val myAccountApi: MyAccountApi,
    private val myAccountInfoPreference: @JvmSuppressWildcards IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IAccountDetailsUseCase {

    override fun reloadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>) =
        coroutineScope.runWithCoroutine(observer) {
            // Uses the membership use case's account-info key rather than a key of its own, with
            // forced set on every reload. How cache and network are chosen is decided inside
            // runAsyncAwait.
            val info = runAsyncAwait(networkInfoUseCase, CacheStrategy(MyMembershipUseCase.KEY_ACCOUNT_INFO, forced = true)) {
                myAccountApi.myAccountInfo
            }
            // Stored before onData, so code that reads the preference from the observer already
            // sees the new details. If the fetch throws, neither this line nor the next runs.
            myAccountInfoPreference.set(info)
            observer.onData(info)
        }
}
