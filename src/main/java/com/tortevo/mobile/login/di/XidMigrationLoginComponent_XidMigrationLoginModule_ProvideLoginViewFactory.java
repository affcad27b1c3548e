/*
 * Supplies a BaseLoginView for the migration login component by passing a LoginViewModel and an
 * IToaster from their providers to XidMigrationLoginModule.provideLoginView. Only the module type
 * differs from the login-view factory of XidLoginComponent. The dependencies, the argument order
 * and the null check are the same.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView get() {
    // The view model is fetched before the toaster, matching the argument order of the module
    // method. Both are requested anew on each get, so their providers' scopes decide sharing.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView provideLoginView(XidMigrationLoginComponent.XidMigrationLoginModule instance, LoginViewModel loginViewModel, IToaster toaster) {
    // checkNotNullFromProvides throws NullPointerException on a null view, so a module method that
    // returns null fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
