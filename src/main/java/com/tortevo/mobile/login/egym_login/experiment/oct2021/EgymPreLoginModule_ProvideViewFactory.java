/*
 * Exposes the concrete EgymPreLoginView as IEgymPreLoginView for Dagger. It sends the view from
 * its provider through the module's provideView and refuses a null result. One stored module
 * instance serves all calls.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideViewFactory implements Factory<IEgymPreLoginView> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginView> viewProvider;

  public EgymPreLoginModule_ProvideViewFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Requests the concrete view each time get() runs, then delegates to the module.
   */
  @Override
  public IEgymPreLoginView get() {
    return provideView(module, viewProvider.get());
  }

  public static EgymPreLoginModule_ProvideViewFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginView> viewProvider) {
    return new EgymPreLoginModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Throws NullPointerException when provideView returns null.
   */
  public static IEgymPreLoginView provideView(EgymPreLoginModule instance, EgymPreLoginView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
