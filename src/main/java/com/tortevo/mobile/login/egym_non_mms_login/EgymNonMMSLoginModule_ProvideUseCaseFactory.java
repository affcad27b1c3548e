/*
 * Maps the concrete EgymNonMMSLoginUseCase onto IEgymNonMMSLoginUseCase. Each get() takes the
 * concrete use case from its provider and returns whatever EgymNonMMSLoginModule.provideUseCase
 * makes of it.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideUseCaseFactory implements Factory<IEgymNonMMSLoginUseCase> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginUseCase> useCaseProvider;

  public EgymNonMMSLoginModule_ProvideUseCaseFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymNonMMSLoginUseCase get() {
    // Whether callers share one use case depends on how the use case provider is scoped, because
    // this factory asks it on every call.
    return provideUseCase(module, (EgymNonMMSLoginUseCase) useCaseProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideUseCaseFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    return new EgymNonMMSLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymNonMMSLoginUseCase provideUseCase(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginUseCase useCase) {
    // Throws if the module returns null, so a missing use case shows up at this binding and not
    // later as a null field in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
