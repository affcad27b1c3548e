/*
 * Dagger factory for the ICreateMicoAccountUseCase binding. get fetches a CreateMicoAccountUseCase
 * from its provider, along with whatever that class itself depends on, and returns it through the
 * module's provideUseCase as the interface.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideUseCaseFactory implements Factory<ICreateMicoAccountUseCase> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountUseCase> useCaseProvider;

  public CreateMicoAccountModule_ProvideUseCaseFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateMicoAccountUseCase get() {
    // The use case is obtained on demand at get time, not when the factory is constructed.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CreateMicoAccountModule_ProvideUseCaseFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountUseCase> useCaseProvider) {
    return new CreateMicoAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateMicoAccountUseCase provideUseCase(
      CreateMicoAccountModule instance, CreateMicoAccountUseCase useCase) {
    // A null from provideUseCase throws here instead of producing a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
