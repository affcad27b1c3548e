package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.referrals.client.ReferralApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Sends the share report on the app's scope, as the receiver that hears of the share ends at once.
 * Offline, nothing is sent; a failed call is only logged.
 */
class PostedToSocialNetworkUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi,
    private val systemUtils: ISystemUtils,
    private val coroutineScope: CoroutineScope,
) : IPostedToSocialNetworkUseCase {

    override fun execute() {
        if (!systemUtils.isNetworkAvailable()) return
        coroutineScope.runWithCoroutine {
            runAsyncAwait(networkInfoUseCase) { api.postedToSocialNetwork() }
        }
    }
}
