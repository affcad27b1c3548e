/*
 * Adds the purchase's own outputs to the data view: a payment confirmation, then a success message
 * with a title or a failure message.
 */
package com.tortevo.mobile.my_account2.purchase.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

interface IMyAccountPurchaseView : IDataView2<MyAccountPurchaseViewModel> {
    fun showPurchaseConfirmationDialog()
    fun showPurchaseSuccessMessage(title: String)
    fun showPurchaseFailedMessage()
}
