/*
 * Binds the IMyAccountPurchaseUseCase interface to a MyAccountPurchaseUseCase. get() resolves the
 * concrete use case from its provider and passes it to the module's provideUseCase, and callers
 * receive that method's return value. The module object given at construction is the one used on
 * every call.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideUseCaseFactory implements Factory<IMyAccountPurchaseUseCase> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseUseCase> useCaseProvider;

  public MyAccountPurchaseModule_ProvideUseCaseFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountPurchaseUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideUseCaseFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    return new MyAccountPurchaseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountPurchaseUseCase provideUseCase(MyAccountPurchaseModule instance,
      MyAccountPurchaseUseCase useCase) {
    // checkNotNullFromProvides turns a null return from provideUseCase into a
    // NullPointerException, so the interface binding never resolves to null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
