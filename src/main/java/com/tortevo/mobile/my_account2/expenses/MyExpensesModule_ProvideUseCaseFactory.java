/*
 * Exposes the concrete MyAccountExpensesUseCase under the IMyAccountExpensesUseCase interface by
 * routing it through the module's provideUseCase method. On every call, get() resolves the
 * concrete use case from its provider and hands it to the static provideUseCase helper.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
    private final MyExpensesModule module;
    private final Provider<MyAccountExpensesUseCase> useCaseProvider;

    public MyExpensesModule_ProvideUseCaseFactory(MyExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IMyAccountExpensesUseCase get() {
        return provideUseCase(this.module, this.useCaseProvider.get());
    }

    public static MyExpensesModule_ProvideUseCaseFactory create(MyExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
        return new MyExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    /**
     * Static, so the module method can be applied to a use case that is already built. A null
     * return from the module raises a NullPointerException, so injected consumers never receive
     * null.
     */
    public static IMyAccountExpensesUseCase provideUseCase(MyExpensesModule instance, MyAccountExpensesUseCase useCase) {
        return (IMyAccountExpensesUseCase) Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
    }
}
