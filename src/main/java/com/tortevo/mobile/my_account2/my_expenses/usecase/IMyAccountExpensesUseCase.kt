package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpensesMonth
import kotlinx.coroutines.Job

interface IMyAccountExpensesUseCase {
    /** The member's expenses by month; forced asks the server even when a recent load is cached. */
    fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpensesMonth>>, forced: Boolean): Job
}
