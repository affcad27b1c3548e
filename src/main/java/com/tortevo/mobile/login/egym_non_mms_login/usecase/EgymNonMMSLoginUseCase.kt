/*
 * Answers the e-mail check's queries. The brand name and the sign-in logo come from the brand
 * configuration, with the logo path resolved against the base URL. The account lookup calls the
 * partner API inside the injected coroutine scope and hands the account to the observer.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Holds no state of its own. Every property is recomputed from its dependencies on each access.
 */
class EgymNonMMSLoginUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val egymApi: EgymApi,
) : IEgymNonMMSLoginUseCase {

    override val brandName: String
        get() = brandConfig.brandName()

    /**
     * A missing logo path gives null without touching the base URL. A present one is joined to it
     * by withPath.
     */
    override val headerLogoUrl: String?
        get() = brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }

    override fun checkUserAccountExists(observer: UseCaseObserver<EGymUserInfo>, email: String) {
        coroutineScope.runWithCoroutine(observer = observer) {
            // The awaited account is passed to onData. If the call throws, onData is not reached
            // from this block.
            observer.onData(runAsyncAwait(networkInfoUseCase) { egymApi.getEgymUserInfo(email) })
        }
    }
}
