/*
 * Supplies the ILoginUseCases binding for the standardized login graph. get() draws a
 * StandardizedLoginUseCases from its provider and lets the module's provideLoginUseCases turn it
 * into the interface type. The static helper does the same module call for a module and use-case
 * object the caller passes in.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.StandardizedLoginComponent.StandardizedLoginModule;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedLoginModule module;

  /**
   * Source of the concrete use-case object; it is read on every get(), never stored by this
   * factory.
   */
  private final Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(
      StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    this.module = module;
    this.standardLoginUseCasesProvider = standardLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // Each call asks the provider anew, so any sharing of the use-case object comes from the
    // provider's scope, not from this class.
    return provideLoginUseCases(module, standardLoginUseCasesProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(module, standardLoginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(StandardizedLoginModule instance,
      StandardizedLoginUseCases standardLoginUseCases) {
    // A null result from the module method is rejected with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(standardLoginUseCases));
  }
}
