/*
 * Runs one load in the injected coroutine scope and reports to the observer. The account info is
 * fetched under the key MyMembershipUseCase uses, and each successful fetch overwrites the shared
 * preference. Only a missing connection is caught here; other failures leave the block.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the account details for the agreement screen (the agreement can change on the server)
 * and keeps them; offline, the kept agreement is shown when there is one.
 */
@ScreenScope
class MembershipAgreementUsecase @Inject constructor(
    private val myAccountApi: MyAccountApi,
    private val myAccountInfoPreference: @JvmSuppressWildcards IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IMembershipAgreementUsecase {

    override fun loadAgreement(observer: UseCaseObserver<MyAccountAgreementInfo?>) =
        coroutineScope.runWithCoroutine(observer) {
            val info = try {
                // forced = true skips any cached answer under the shared key, so the agreement is
                // as the server has it now.
                runAsyncAwait(networkInfoUseCase, CacheStrategy(MyMembershipUseCase.KEY_ACCOUNT_INFO, forced = true)) {
                    myAccountApi.myAccountInfo
                }.also { myAccountInfoPreference.set(it) }
            } catch (offline: NoInternetConnectionException) {
                // Offline with nothing kept, the connection error is rethrown so the observer sees
                // it.
                if (!myAccountInfoPreference.isSet) throw offline
                myAccountInfoPreference.get()
            }
            // Only the agreement part goes on; it is null when the details have none.
            observer.onData(info.agreementInfo)
        }
}
