/*
 * Provides IUpdateUserProfileUseCase by passing a resolved UpdateUserProfileUseCase to the
 * module's provideUpdateUserProfileUseCase. The module instance and the provider are fixed at
 * construction. Every get() resolves the provider again and returns what the module gives back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<IUpdateUserProfileUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserProfileUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(CommonUseCasesModule module,
      Provider<UpdateUserProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserProfileUseCase get() {
    // Nothing is cached here, so two get() calls make two module calls.
    return provideUpdateUserProfileUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateUserProfileUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(CommonUseCasesModule instance,
      UpdateUserProfileUseCase useCase) {
    // A null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserProfileUseCase(useCase));
  }
}
