/*
 * Creates MyExpensesView from a MyExpensesListAdapter. Each time get() is called, it resolves the
 * adapter from its provider and passes it to the view's constructor through newInstance.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesView_Factory implements Factory<MyExpensesView> {
    private final Provider<MyExpensesListAdapter> listAdapterProvider;

    public MyExpensesView_Factory(Provider<MyExpensesListAdapter> listAdapterProvider) {
        this.listAdapterProvider = listAdapterProvider;
    }

    @Override
    public MyExpensesView get() {
        return newInstance(this.listAdapterProvider.get());
    }

    public static MyExpensesView_Factory create(Provider<MyExpensesListAdapter> listAdapterProvider) {
        return new MyExpensesView_Factory(listAdapterProvider);
    }

    /**
     * Static, so callers that already hold a list adapter can build the view without going through
     * a provider.
     */
    public static MyExpensesView newInstance(MyExpensesListAdapter listAdapter) {
        return new MyExpensesView(listAdapter);
    }
}
