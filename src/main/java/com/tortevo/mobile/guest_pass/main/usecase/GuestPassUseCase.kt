/*
 * Does the guest pass screen's network work on the screen's coroutine scope and reports results
 * through the UseCaseObserver it is given. Loading the barcode and activating the pass both fetch
 * the membership and write it to the membership preference. Activation also stores a returned pass
 * in shared preferences and in the dashboard stats storage before the membership is fetched again.
 */
package com.tortevo.mobile.guest_pass.main.usecase

import android.content.Context
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.ReloginTask
import kotlinx.coroutines.CoroutineScope

/**
 * The guest pass screen's server work. The membership read from the server (its barcode) is
 * kept as the member's; an activated pass is kept where the dashboard reads it.
 */
@ScreenScope
class GuestPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val guestPassApi: GuestPassApi,
    private val exerciserApi: ExerciserApi,
    private val statsStorageDAO: DashboardStatsStorageDAO,
    private val membershipPreference: IPreference<Membership>,
    private val app: TortevoApplication,
    private val networkConnectionLiveData: NetworkConnectionLiveData,
) : IGuestPassUseCase {

    /**
     * Asks for the membership by the user's uuid, or by null when there are no credentials. The
     * result is handed to the preference whatever it is, so the stored membership follows the
     * latest fetch.
     */
    private fun loadMembership(): Membership? =
        exerciserApi.getMembership(userCredentials?.uuid).also { membershipPreference.set(it) }

    override fun loadUserBarcode(observer: UseCaseObserver<Membership>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { loadMembership() })
        }
    }

    override fun activateGuestPass(observer: UseCaseObserver<GuestPassConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait {
                val config = guestPassApi.activateGuestPass()
                // A null config is neither stored nor allowed to stop the call: the membership is
                // still reloaded, and null goes to onData.
                if (config != null) {
                    PreferenceUtils.setGuestPassConfig(context, config)
                    statsStorageDAO.saveGuestPassConfig(config)
                }
                // The membership is reloaded after the pass is saved, so the stored membership
                // reflects the pass as activated. The value is dropped here and only reaches the
                // preference.
                loadMembership()
                config
            })
        }
    }

    override fun relogin(observer: UseCaseObserver<Void>) {
        coroutineScope.runWithCoroutine(observer) {
            // Nothing is passed to observer.onData. The task runs against the application object.
            networkInfoUseCase.runAsyncAwait { ReloginTask().execute(app) }
        }
    }

    override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription {
        val liveDataObserver = Observer<ConnectionStatus> { observer.onData(it) }
        // observeForever is not tied to a lifecycle, so the observer stays registered until
        // unsubscribe is called. LiveData requires this call on the main thread, and it hands over
        // its current value, if it has one, right away.
        networkConnectionLiveData.observeForever(liveDataObserver)
        return object : Subscription {
            private var active = true

            override fun unsubscribe() {
                active = false
                networkConnectionLiveData.removeObserver(liveDataObserver)
            }

            override fun isActive(): Boolean = active
        }
    }
}
