/*
 * Supplies the ILoginUseCases binding for the Xid login graph. get() takes an XidLoginUseCases
 * from its provider and lets the module's provideLoginUseCases return it as the interface type
 * after a null check.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidLoginModule module;

  /**
   * Provider of the concrete Xid use cases, asked anew on each call.
   */
  private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(XidLoginModule module,
      Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    this.module = module;
    this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // Every get() runs the provider and the module method again; this class holds no result.
    return provideLoginUseCases(module, xidLoginUseCasesProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory create(
      XidLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(XidLoginModule instance,
      XidLoginUseCases xidLoginUseCases) {
    // A null from the module method raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(xidLoginUseCases));
  }
}
