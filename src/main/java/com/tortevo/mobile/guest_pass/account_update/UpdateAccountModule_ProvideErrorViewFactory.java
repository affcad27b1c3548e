/*
 * Supplies an IErrorView by handing a NetworkingErrorView from its provider to
 * UpdateAccountModule.provideErrorView. The module decides what is exposed under the IErrorView
 * interface.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final UpdateAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(UpdateAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static UpdateAccountModule_ProvideErrorViewFactory create(UpdateAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(UpdateAccountModule instance,
      NetworkingErrorView errorView) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so get() never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
