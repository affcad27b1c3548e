/*
 * Supplies IRegistrationUseCase by fetching a RegistrationUseCase from its provider and handing it
 * to XidRegistrationModule.provideRegistrationUse. The result comes back under the interface type
 * on each get.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final XidRegistrationModule module;

  // Read once per get call, right before the module method, so each call uses the instance the
  // provider returns at that moment.
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public XidRegistrationModule_ProvideRegistrationUseFactory(XidRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    return provideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationUseFactory create(
      XidRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new XidRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  // Callable directly with a resolved use case; checkNotNullFromProvides turns a null from the
  // module into a NullPointerException, so consumers can rely on a non-null IRegistrationUseCase.
  public static IRegistrationUseCase provideRegistrationUse(XidRegistrationModule instance,
      RegistrationUseCase registrationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationUse(registrationUseCase));
  }
}
