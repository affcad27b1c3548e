package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import javax.inject.Provider

/**
 * Refreshes the clubs from the server, as the sign-in does, for screens that read them next.
 */
class UpdateCompaniesUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val appProvider: Provider<TortevoApplication>,
) {

    /** Runs off the main thread; offline it fails with NoInternetConnectionException. */
    fun runAsync(): Deferred<Unit> = coroutineScope.runAsync(networkInfoUseCase) {
        UpdateCompaniesTask(false).execute(appProvider.get())
    }
}
