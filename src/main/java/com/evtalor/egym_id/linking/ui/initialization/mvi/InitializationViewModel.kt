/*
 * Wraps a store, created once at construction by InitializationStoreFactory, in the shared
 * MviViewModel base.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.evtalor.core.mvi.MviViewModel

internal class InitializationViewModel(
    storeFactory: InitializationStoreFactory
) : MviViewModel<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label>(
    store = storeFactory.create()
)
