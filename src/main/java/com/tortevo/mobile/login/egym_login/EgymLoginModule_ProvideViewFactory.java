/*
 * Exposes EGymLoginView as IEgymLoginView for Dagger by passing the view from its provider to
 * EgymLoginModule.provideView. The activity injector receives EGymLoginView through its own
 * provider, while this binding serves code that asks for the interface.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideViewFactory implements Factory<IEgymLoginView> {
  private final EgymLoginModule module;

  private final Provider<EGymLoginView> viewProvider;

  public EgymLoginModule_ProvideViewFactory(EgymLoginModule module,
      Provider<EGymLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymLoginView get() {
    // A view is requested on each get. The factory holds only the module and the provider.
    return provideView(module, viewProvider.get());
  }

  public static EgymLoginModule_ProvideViewFactory create(EgymLoginModule module,
      Provider<EGymLoginView> viewProvider) {
    return new EgymLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymLoginView provideView(EgymLoginModule instance, EGymLoginView view) {
    // A null result from provideView raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
