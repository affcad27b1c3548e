package com.tortevo.mobile.my_account2.my_expenses.model

/**
 * The member's expenses of one month, newest first, under the month's name in the member's
 * language ("December 2026"); expenses whose date cannot be read come last under an empty title.
 */
data class MyAccountExpensesMonth(
    val title: String,
    val expenses: List<MyAccountExpenses>,
)
