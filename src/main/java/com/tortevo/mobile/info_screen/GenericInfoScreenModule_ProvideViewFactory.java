/*
 * Binds IGenericInfoScreenView by routing the concrete GenericInfoScreenView from its provider
 * through the module's provideView method. Because it goes through the module, consumers of the
 * interface get whatever object the module returns for the view it is given.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideViewFactory implements Factory<IGenericInfoScreenView> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenView> viewProvider;

  public GenericInfoScreenModule_ProvideViewFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IGenericInfoScreenView get() {
    // Each call fetches the view from viewProvider, so whether the same view object is shared
    // depends on that provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static GenericInfoScreenModule_ProvideViewFactory create(GenericInfoScreenModule module,
      Provider<GenericInfoScreenView> viewProvider) {
    return new GenericInfoScreenModule_ProvideViewFactory(module, viewProvider);
  }

  public static IGenericInfoScreenView provideView(GenericInfoScreenModule instance,
      GenericInfoScreenView view) {
    // The module's result is checked, and a null one throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
