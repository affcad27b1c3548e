/*
 * Loads the months through the use case into MyExpensesAdapter and keeps the refresh spinner on
 * while a load runs. Failures go to the networking error view with a retry that repeats the same
 * request. It also serves as the actions listener for both the view and the list. Refresh pulls
 * therefore come back here, and so do expense taps, which are tracked and then opened through
 * navigation.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpensesMonth
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase
import javax.inject.Inject

/**
 * Loads the expenses once the screen shows (again only when nothing was loaded yet, or on
 * refresh) and opens an expense's details.
 */
@ScreenScope
class MyExpensesPresenter @Inject constructor(
    private val useCase: IMyAccountExpensesUseCase,
    private val dataAdapter: MyExpensesAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: IMyExpensesNavigation,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IMyExpensesView>(), MyExpensesActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The adapter's data stays null until a load delivers. Coming back to the screen after a
        // success fetches nothing new, but after a failure with no data it loads again.
        if (dataAdapter.data == null) load(false)
    }

    /**
     * A pull to refresh passes forced = true to the use case.
     */
    override fun onRefreshClicked() = load(true)

    override fun onExpenseSelected(expense: MyAccountExpenses) {
        analyticsTracker.trackFunnelEvent("My_Account_Expense_Details")
        // The whole expense, not just an id, is passed to navigation.
        navigation.openOrderDetails(expense)
    }

    private fun load(forced: Boolean) {
        // The retry callback captures forced, so retrying a refresh is again a forced load.
        useCase.retrieveExpenses(object : BaseErrorObserver2<List<MyAccountExpensesMonth>>(errorView, RetryCallback { load(forced) }) {
            override fun onStarted() {
                // The view can be null when none is attached, and the spinner call is skipped
                // then.
                view?.showProgress(true)
            }

            override fun onData(data: List<MyAccountExpensesMonth>) {
                // The data goes to the adapter, which builds the rows for the view.
                dataAdapter.setData(data)
            }

            override fun onFinished() {
                view?.showProgress(false)
            }

            override fun onError(error: Throwable?) {
                // The spinner is turned off before the base observer reports the error, so it does
                // not keep spinning behind the error view.
                view?.showProgress(false)
                super.onError(error)
            }
        }, forced)
    }
}
