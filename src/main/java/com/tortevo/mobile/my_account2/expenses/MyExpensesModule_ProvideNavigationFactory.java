/*
 * Builds the expenses navigation by passing the current MyExpensesActivity to the module's
 * provideNavigation method. Each get() call first asks the activity provider for an instance, then
 * delegates to the static helper. That helper can also be called directly by code that already
 * holds the module and the activity.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideNavigationFactory implements Factory<IMyExpensesNavigation> {
    private final MyExpensesModule module;
    private final Provider<MyExpensesActivity> activityProvider;

    public MyExpensesModule_ProvideNavigationFactory(MyExpensesModule module, Provider<MyExpensesActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IMyExpensesNavigation get() {
        return provideNavigation(this.module, this.activityProvider.get());
    }

    public static MyExpensesModule_ProvideNavigationFactory create(MyExpensesModule module, Provider<MyExpensesActivity> activityProvider) {
        return new MyExpensesModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static IMyExpensesNavigation provideNavigation(MyExpensesModule instance, MyExpensesActivity activity) {
        // If the module method returns null, the call stops here with a NullPointerException, so
        // null is never injected.
        return (IMyExpensesNavigation) Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
    }
}
