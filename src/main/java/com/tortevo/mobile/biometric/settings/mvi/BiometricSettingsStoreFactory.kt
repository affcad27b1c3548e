/*
 * Builds the biometric settings store by wiring the injected bootstrapper, reducer and executor
 * into the given store factory. The anonymous object then delegates the whole store interface to
 * the created store.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.preference.IPreference

class BiometricSettingsStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: BiometricSettingsBootstrapper,
    private val reducer: BiometricSettingsReducer,
    private val executor: BiometricSettingsExecutor,
    private val encryptedPrefs: IPreference<EncryptedCredentials>
) {
    fun invoke(): BiometricSettingsStore =
        object :
            BiometricSettingsStore,
            Store<BiometricSettingsStore.Intent, BiometricSettingsStore.State, BiometricSettingsStore.Label> by storeFactory.create(
                name = "BiometricSettings",
                bootstrapper = bootstrapper,
                initialState = BiometricSettingsStore.State(
                    isBiometricLoginEnabled = encryptedPrefs.get() != null
                ),
                reducer = reducer,
                executorFactory = ::executor
            ) {}
}
