package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

/**
 * Actions from the tabbed barcode check-in screen.
 */
interface CheckInBarcodeTabbedActionsListener {
    
    //	Add new barcode
    fun onAddNewBarcode()
    
    //	Barcode generation error
    fun onBarcodeGenerateErrorButtonClicked()
    
    //	Open check-in history
    fun onCheckInHistorySelected()
}
