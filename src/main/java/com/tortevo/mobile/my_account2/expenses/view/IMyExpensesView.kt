/*
 * The contract the presenter drives: the expenses view model, plus the refresh spinner turned on
 * or off.
 */
package com.tortevo.mobile.my_account2.expenses.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel

interface IMyExpensesView : IDataView2<MyExpensesViewModel> {
    fun showProgress(show: Boolean)
}
