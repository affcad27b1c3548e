/*
 * Builds MyExpensesListAdapter from the user's credentials, the date-time use case and the actions
 * listener. The credentials and the date-time use case are resolved when get() runs, but the
 * listener is handed over still wrapped in its provider.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesListAdapter_Factory implements Factory<MyExpensesListAdapter> {
    private final Provider<UserCredentials> credentialsProvider;
    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;
    private final Provider<MyExpensesActionsListener> actionsListenerProvider;

    public MyExpensesListAdapter_Factory(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyExpensesActionsListener> actionsListenerProvider) {
        this.credentialsProvider = credentialsProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    public MyExpensesListAdapter get() {
        // The listener provider is passed on unresolved. The module derives the listener from the
        // presenter, and building the presenter needs MyExpensesAdapter, which needs
        // MyExpensesView, which needs this list adapter. Resolving the listener here would make
        // that chain loop back on itself, so the adapter can call the provider only later.
        return newInstance(this.credentialsProvider.get(), this.dateTimeUseCaseProvider.get(), this.actionsListenerProvider);
    }

    public static MyExpensesListAdapter_Factory create(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyExpensesActionsListener> actionsListenerProvider) {
        return new MyExpensesListAdapter_Factory(credentialsProvider, dateTimeUseCaseProvider, actionsListenerProvider);
    }

    public static MyExpensesListAdapter newInstance(UserCredentials credentials, IDateTimeUseCase dateTimeUseCase, Provider<MyExpensesActionsListener> actionsListenerProvider) {
        return new MyExpensesListAdapter(credentials, dateTimeUseCase, actionsListenerProvider);
    }
}
