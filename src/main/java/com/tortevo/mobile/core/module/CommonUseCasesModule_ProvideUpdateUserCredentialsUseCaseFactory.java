/*
 * Maps the concrete UpdateUserCredentialsUseCase onto IUpdateUserCredentialsUseCase by routing it
 * through the module's provideUpdateUserCredentialsUseCase. The component builds this factory
 * through create() and then calls get(), which resolves the concrete use case and delegates to the
 * static provide method. The static method can also be called directly when an instance is already
 * in hand.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory implements Factory<IUpdateUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(
      CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserCredentialsUseCase get() {
    // Resolves the concrete use case on each call, because the factory holds no result between
    // calls.
    return provideUpdateUserCredentialsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(
      CommonUseCasesModule instance, UpdateUserCredentialsUseCase useCase) {
    // The module method must not return null, or this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserCredentialsUseCase(useCase));
  }
}
