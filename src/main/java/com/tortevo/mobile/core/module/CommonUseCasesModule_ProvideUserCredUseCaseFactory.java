/*
 * Delivers IUserCredentialsUseCase by resolving a UserCredentialsUseCase and passing it to the
 * module's provideUserCredUseCase. get() and the static provideUserCredUseCase share one path, so
 * direct callers and component callers go through the same null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    // Resolves the concrete use case when get() is called rather than in the constructor.
    return provideUserCredUseCase(module, useCaseProvider.get());
  }

  /**
   * create() only stores the two arguments and resolves nothing.
   */
  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(
      CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideUserCredUseCase(CommonUseCasesModule instance,
      UserCredentialsUseCase useCase) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredUseCase(useCase));
  }
}
