package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviViewModel

class SettingsViewModel(
    storeFactory: SettingsStoreFactory
) : MviViewModel<SettingsStore.State, SettingsStore.Intent, SettingsStore.Label>(
    store = storeFactory.create()
)
