/*
 * Assembles MyExpensesPresenter from five collaborators: the expenses use case, MyExpensesAdapter,
 * the networking error view, the navigation and the analytics tracker. get() resolves all five
 * from their providers and forwards them to newInstance, which calls the presenter's constructor.
 * Building the adapter pulls in MyExpensesView, then MyExpensesListAdapter, which takes the
 * actions listener that the module derives from this presenter.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesPresenter_Factory implements Factory<MyExpensesPresenter> {
    private final Provider<IMyAccountExpensesUseCase> useCaseProvider;
    private final Provider<MyExpensesAdapter> dataAdapterProvider;
    private final Provider<NetworkingErrorView> errorViewProvider;
    private final Provider<IMyExpensesNavigation> navigationProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public MyExpensesPresenter_Factory(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyExpensesAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyExpensesNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.errorViewProvider = errorViewProvider;
        this.navigationProvider = navigationProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public MyExpensesPresenter get() {
        // Arguments are resolved left to right, so the use case is obtained first. Resolving the
        // data adapter then builds the view and the list adapter, which is why the list adapter
        // receives the listener only as a provider.
        return newInstance(this.useCaseProvider.get(), this.dataAdapterProvider.get(), this.errorViewProvider.get(), this.navigationProvider.get(), this.analyticsTrackerProvider.get());
    }

    public static MyExpensesPresenter_Factory create(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyExpensesAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyExpensesNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
        return new MyExpensesPresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider, navigationProvider, analyticsTrackerProvider);
    }

    /**
     * Static entry point for building a presenter from dependencies already in hand, without using
     * the providers.
     */
    public static MyExpensesPresenter newInstance(IMyAccountExpensesUseCase useCase, MyExpensesAdapter dataAdapter, NetworkingErrorView errorView, IMyExpensesNavigation navigation, AnalyticsTracker analyticsTracker) {
        return new MyExpensesPresenter(useCase, dataAdapter, errorView, navigation, analyticsTracker);
    }
}
