/*
 * Supplies IAuthorizationUseCase straight from ApplicationModule.provideAuthorizationUseCase,
 * which takes no arguments, so the module is the only dependency.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  /**
   * No Provider is held because the module method needs no input.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    return provideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  public static IAuthorizationUseCase provideAuthorizationUseCase(ApplicationModule instance) {
    // A null return from the module raises NullPointerException. Nothing is cached, so each get()
    // calls the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationUseCase());
  }
}
