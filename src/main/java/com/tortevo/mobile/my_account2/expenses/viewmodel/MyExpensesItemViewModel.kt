package com.tortevo.mobile.my_account2.expenses.viewmodel

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

/** One row of the expenses list: a month's title, or an expense with its date as the member reads it. */
sealed class MyExpensesRow {
    data class Month(val title: String) : MyExpensesRow()
    data class Item(val viewModel: MyExpensesItemViewModel) : MyExpensesRow()
}

data class MyExpensesItemViewModel(
    val expense: MyAccountExpenses,
    val name: String,
    val type: String,
    val date: String,
    val isDateVisible: Boolean,
    val priceTotal: String,
)

/** The expenses list; the empty text shows when there are no rows. */
data class MyExpensesViewModel(val rows: List<MyExpensesRow>) {
    val isEmpty: Boolean get() = rows.isEmpty()
}
