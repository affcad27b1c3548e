package com.tortevo.mobile.biometric.settings

import com.evtalor.core.mvi.MviViewModel
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStoreFactory

/**
 * Keeps the biometric settings store across configuration changes.
 */
class BiometricSettingsViewModel(
    storeFactory: BiometricSettingsStoreFactory,
) : MviViewModel<BiometricSettingsStore.Intent, BiometricSettingsStore.State, BiometricSettingsStore.Label>(
    storeFactory.invoke()
)
