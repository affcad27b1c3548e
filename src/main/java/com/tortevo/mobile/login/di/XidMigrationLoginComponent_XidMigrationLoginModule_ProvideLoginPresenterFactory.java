/*
 * Binds LoginPresenter to an XidLoginPresenter for Dagger. get takes the XidLoginPresenter from
 * its provider, passes it to XidMigrationLoginModule.provideLoginPresenter and returns the result
 * as the interface type. The static create builds the factory, and the static
 * provideLoginPresenter can be called directly with an existing module and presenter.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    this.module = module;
    this.xidLoginPresenterProvider = xidLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // A presenter is requested from the provider on every get, so whether callers share one
    // instance depends on that provider's scope.
    return provideLoginPresenter(module, xidLoginPresenterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(XidMigrationLoginComponent.XidMigrationLoginModule instance, XidLoginPresenter xidLoginPresenter) {
    // Throws NullPointerException if the module returns null, which keeps the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(xidLoginPresenter));
  }
}
