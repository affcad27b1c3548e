/*
 * Opens the order details screen for one chosen expense.
 */
package com.tortevo.mobile.my_account2.my_expenses.navigation

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

interface IMyExpensesNavigation {
    fun openOrderDetails(order: MyAccountExpenses)
}
