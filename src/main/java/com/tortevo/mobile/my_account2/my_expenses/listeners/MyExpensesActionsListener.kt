/*
 * Callbacks from the expenses screen: an expense was chosen, or a refresh was asked for.
 */
package com.tortevo.mobile.my_account2.my_expenses.listeners

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

interface MyExpensesActionsListener {
    fun onExpenseSelected(expense: MyAccountExpenses)
    fun onRefreshClicked()
}
