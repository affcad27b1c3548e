/*
 * Creates MyExpensesAdapter instances from four dependencies: the expenses view, the date-time use
 * case, system utilities and the localisation use case. The constructor only stores the providers,
 * and nothing is resolved until get() runs. get() then asks each provider for a value and passes
 * the four values to newInstance, which calls the adapter's constructor directly.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesAdapter_Factory implements Factory<MyExpensesAdapter> {
    private final Provider<MyExpensesView> viewProvider;
    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;
    private final Provider<ISystemUtils> systemUtilsProvider;
    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

    public MyExpensesAdapter_Factory(Provider<MyExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        this.viewProvider = viewProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
    }

    @Override
    public MyExpensesAdapter get() {
        // Java evaluates these arguments left to right, so the view is obtained before the
        // date-time, system and localisation dependencies. If any provider throws, the call ends
        // before the adapter is constructed.
        return newInstance(this.viewProvider.get(), this.dateTimeUseCaseProvider.get(), this.systemUtilsProvider.get(), this.localisationUseCaseProvider.get());
    }

    public static MyExpensesAdapter_Factory create(Provider<MyExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
        return new MyExpensesAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
    }

    /**
     * Lets callers that already hold all four dependencies build the adapter without going through
     * providers.
     */
    public static MyExpensesAdapter newInstance(MyExpensesView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
        return new MyExpensesAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase);
    }
}
