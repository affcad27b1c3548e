/*
 * Assembles the barcode scanning store from the injected bootstrapper, executor and reducer,
 * seeded with the format in Args.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Intent
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Label
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State

class ScanBarcodeStoreFactory(
    private val storeFactory: StoreFactory,
    private val bootstrapper: ScanBarcodeBootstrapper,
    private val reducer: ScanBarcodeReducer,
    private val executor: ScanBarcodeExecutor,
    private val args: Args,
) {

    /** The format the camera looks for, from the screen's intent. */
    data class Args(val barcodeFormat: BarcodeFormat)

    /**
     * Builds a new store on each call, and the anonymous object takes the ScanBarcodeStore type by
     * delegating every Store member to it. Only barcodeFormat comes from args, so permission
     * starts ungranted and the camera initializing; ::executor returns the same injected executor
     * whenever invoked.
     */
    fun create(): ScanBarcodeStore = object :
        ScanBarcodeStore,
        Store<Intent, State, Label> by storeFactory.create(
            name = "ScanBarcodeStore",
            initialState = State(barcodeFormat = args.barcodeFormat),
            bootstrapper = bootstrapper,
            executorFactory = ::executor,
            reducer = reducer,
        ) {}
}
