/*
 * Adds the presenter's two dialogs to the data view: the list of further actions and the delete
 * confirmation.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.tortevo.mobile.chekin.ui.barcode.viewmodel.CheckinBarcodeViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckinBarcodeView : IDataView2<CheckinBarcodeViewModel> {
    fun showDeleteConfirmation()
    fun showMoreActions()
}
