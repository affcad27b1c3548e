/*
 * Performs the re-login for the locked-features screen. It runs a ReloginTask against the
 * application inside the network-info use case's async helper, within the injected coroutine
 * scope, and passes the task's result to the caller's observer.
 */
package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.ReloginTask
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LockedFeaturesUseCase(private val coroutineScope: CoroutineScope,
                            private val networkInfoUseCase: INetworkInfoUseCase,
                            private val appProvider: Provider<TortevoApplication>) : ILockedFeaturesUseCase {

    override fun reLogin(observer: UseCaseObserver<UserCredentials?>) {
        coroutineScope.runWithCoroutine(observer) {
            // Whatever task.getData() returns after execute, including null, is what the observer
            // gets.
            observer.onData(networkInfoUseCase.runAsyncAwait {
                val task = ReloginTask()
                // The application is fetched from the provider each time the block runs, not when
                // the use case is built.
                task.execute(appProvider.get())
                task.getData()
            })
        }
    }
}
