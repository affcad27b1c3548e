/*
 * Builds one scanning store when the view model is created and hands it to MviViewModel.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.evtalor.core.mvi.MviViewModel
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Intent
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Label
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State

class ScanBarcodeViewModel(
    storeFactory: ScanBarcodeStoreFactory,
) : MviViewModel<Intent, State, Label>(storeFactory.create())
