/*
 * Fetches the guest pass configuration on the given coroutine scope and hands it to the observer,
 * storing any fetched config in preferences.
 */
package com.tortevo.mobile.guest_pass.widget.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The signed-in member's guest pass from the server (none without a member), kept where the
 * dashboard reads it.
 */
class LoadGuestPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    appProvider: Provider<TortevoApplication>,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val guestPassApi: GuestPassApi,
) : ILoadGuestPassUseCase {

    override fun loadGuestPassConfig(observer: UseCaseObserver<GuestPassConfig?>) {
        coroutineScope.runWithCoroutine(observer) {
            // onData receives the block's result, null included.
            observer.onData(networkInfoUseCase.runAsyncAwait {
                // With no credentials the API is not called and the observer gets null; otherwise
                // a non-null config is saved to preferences before delivery, and a null one leaves
                // the stored config as it was.
                if (userCredentials == null) null
                else guestPassApi.guestPassConfig?.also { PreferenceUtils.setGuestPassConfig(context, it) }
            })
        }
    }
}
