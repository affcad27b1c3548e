/*
 * Exposes a StandardizedLoginUseCases as ILoginUseCases for Dagger inside the migration login
 * component. get fetches the concrete use cases from the provider, passes them through
 * XidMigrationLoginModule.provideLoginUseCases and returns the result under the interface type.
 * Consumers therefore depend only on ILoginUseCases.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  /**
   * Source of the concrete use cases. Each get asks it once, so its scope decides whether one
   * instance is shared across consumers.
   */
  private final Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
    this.module = module;
    this.xidMigrationLoginUseCasesProvider = xidMigrationLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideLoginUseCases(module, xidMigrationLoginUseCasesProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, xidMigrationLoginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(XidMigrationLoginComponent.XidMigrationLoginModule instance, StandardizedLoginUseCases xidMigrationLoginUseCases) {
    // If the module method returns null, NullPointerException is thrown here instead of null
    // reaching ILoginUseCases consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(xidMigrationLoginUseCases));
  }
}
