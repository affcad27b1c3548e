/*
 * Wraps a StartWithEgymIdStore, created once at construction, in the shared MviViewModel base.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviViewModel

class StartWithEgymIdViewModel(storeFactory: StartWithEgymIdStoreFactory) :
    MviViewModel<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label>(
        storeFactory.create()
    )
