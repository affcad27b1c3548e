/*
 * Dagger factory for the IErrorView binding. On each get it asks its provider for a
 * NetworkingErrorView and passes it through the module's provideErrorView, which returns it as the
 * interface.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final CreateMicoAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CreateMicoAccountModule_ProvideErrorViewFactory(CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The view is fetched at get time rather than in the constructor, so nothing is built until a
    // consumer asks.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideErrorViewFactory create(
      CreateMicoAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new CreateMicoAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(
      CreateMicoAccountModule instance, NetworkingErrorView view) {
    // A null from the module method fails here rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(view));
  }
}
