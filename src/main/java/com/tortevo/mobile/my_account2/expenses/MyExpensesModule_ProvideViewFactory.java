/*
 * Binds MyExpensesView to the IMyExpensesView interface through the module's provideView method,
 * resolving the concrete view from its provider on every get() call.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideViewFactory implements Factory<IMyExpensesView> {
    private final MyExpensesModule module;
    private final Provider<MyExpensesView> viewProvider;

    public MyExpensesModule_ProvideViewFactory(MyExpensesModule module, Provider<MyExpensesView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IMyExpensesView get() {
        return provideView(this.module, this.viewProvider.get());
    }

    public static MyExpensesModule_ProvideViewFactory create(MyExpensesModule module, Provider<MyExpensesView> viewProvider) {
        return new MyExpensesModule_ProvideViewFactory(module, viewProvider);
    }

    /**
     * The module method's result is checked for null, and a NullPointerException is thrown if it
     * is null; otherwise it is cast to the interface type and returned.
     */
    public static IMyExpensesView provideView(MyExpensesModule instance, MyExpensesView view) {
        return (IMyExpensesView) Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
