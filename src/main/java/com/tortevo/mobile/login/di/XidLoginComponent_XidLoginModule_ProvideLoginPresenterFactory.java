/*
 * Supplies the LoginPresenter for the Xid login graph. get() takes an XidLoginPresenter from its
 * provider and passes it to the module's provideLoginPresenter, returning the result as the
 * LoginPresenter binding after a null check.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidLoginModule module;

  /**
   * Concrete presenter source, queried on each get().
   */
  private final Provider<XidLoginPresenter> xidLoginPresenterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(XidLoginModule module,
      Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    this.module = module;
    this.xidLoginPresenterProvider = xidLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // No caching here; presenter sharing depends on the provider's scope.
    return provideLoginPresenter(module, xidLoginPresenterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(
      XidLoginModule module, Provider<XidLoginPresenter> xidLoginPresenterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, xidLoginPresenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(XidLoginModule instance,
      XidLoginPresenter xidLoginPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(xidLoginPresenter));
  }
}
