/*
 * Creates a new settings store from the factory and hands it to MviViewModel.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviViewModel

class SettingsViewModel(
    storeFactory: SettingsStoreFactory
) : MviViewModel<SettingsStore.Intent, SettingsStore.State, SettingsStore.Label>(
    store = storeFactory.create()
)
