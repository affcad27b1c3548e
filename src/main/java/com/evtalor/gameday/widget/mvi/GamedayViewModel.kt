/*
 * Creates one store from the factory and hands it to the shared MVI view model base.
 */
package com.evtalor.gameday.widget.mvi

import com.evtalor.core.mvi.MviViewModel

internal class GamedayViewModel(
    storeFactory: GamedayStoreFactory
) : MviViewModel<GamedayStore.Intent, GamedayStore.State, GamedayStore.Label>(storeFactory.invoke())
