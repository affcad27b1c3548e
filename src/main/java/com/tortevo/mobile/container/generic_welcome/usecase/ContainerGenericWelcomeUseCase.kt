/*
 * Fetches the welcome content and the entry settings from ContainerApi inside the given coroutine
 * scope and hands each result to its observer. Each blocking API call runs inside
 * networkInfoUseCase.runAsyncAwait, and runWithCoroutine also receives the observer.
 */
package com.tortevo.mobile.container.generic_welcome.usecase

import android.content.Context
import com.tortevo.mobile.container.client.ContainerApi
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the container's server for the welcome screen (in the member's language) and the entry
 * settings of the app's brand.
 */
class ContainerGenericWelcomeUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val containerApi: ContainerApi,
    context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val staticConfig: IStaticConfig,
) : IContainerGenericWelcomeUseCase {

    /**
     * Read from the static config on each use; a null brand identifier is passed on as an empty
     * string instead of failing here.
     */
    private val brandIdentifier: String
        get() = staticConfig.brandIdentifier.orEmpty()

    override fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait {
                // The locale code is read when the call runs, so a change of language applies to
                // the next load.
                containerApi.getWelcomeConfig(brandIdentifier, localisationUseCase.localeCode)
            })
        }
    }

    override fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { containerApi.getResolveSettings(brandIdentifier) })
        }
    }
}
