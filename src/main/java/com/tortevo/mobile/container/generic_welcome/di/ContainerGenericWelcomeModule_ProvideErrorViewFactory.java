/*
 * Supplies IErrorView by passing a NetworkingErrorView through ContainerGenericWelcomeModule's
 * provideErrorView. get resolves the concrete view on each call, and a null result from the module
 * is rejected before it is handed out.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ContainerGenericWelcomeModule_ProvideErrorViewFactory(
      ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideErrorViewFactory create(
      ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new ContainerGenericWelcomeModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ContainerGenericWelcomeModule instance,
      NetworkingErrorView errorView) {
    // A null error view from the module raises a NullPointerException here rather than at its
    // first use.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
