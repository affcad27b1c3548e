/*
 * Wraps a new store from the factory in the MviViewModel base.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.evtalor.core.mvi.MviViewModel

class QltLocationsViewModel(
    storeFactory: QltLocationsStoreFactory,
) : MviViewModel<QltLocationsStore.Intent, QltLocationsStore.State, QltLocationsStore.Label>(storeFactory.create())
