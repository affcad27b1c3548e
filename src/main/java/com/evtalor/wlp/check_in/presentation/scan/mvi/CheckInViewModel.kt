/*
 * Builds its store once at construction by invoking the factory and hands it to the shared
 * MviViewModel base.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.evtalor.core.mvi.MviViewModel
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Intent
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Label
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State

internal class CheckInViewModel(
    storeFactory: CheckInStoreFactory,
) : MviViewModel<Intent, State, Label>(
    store = storeFactory(),
)
