/*
 * Gives the pass screen an MVI view model whose store comes from the injected factory.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import javax.inject.Inject
import com.evtalor.core.mvi.MviViewModel

/**
 * The factory's create() runs once per view model, when it is constructed.
 */
class NfcPassViewModel @Inject internal constructor(
    storeFactory: NfcPassStoreFactory
) : MviViewModel<NfcPassStore.Intent, NfcPassStore.State, NfcPassStore.Label>(storeFactory.create())
