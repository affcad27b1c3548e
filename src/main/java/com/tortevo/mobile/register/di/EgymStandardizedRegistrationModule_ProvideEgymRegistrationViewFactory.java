/*
 * Binds RegistrationPageView to the view produced by EgymStandardizedRegistrationModule's
 * provideEgymRegistrationView, using a StandardizedEgymRegistrationView taken from its provider on
 * each get.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final EgymStandardizedRegistrationModule module;

  /**
   * Read on each get with no caching here, so view reuse depends on that provider's scope.
   */
  private final Provider<StandardizedEgymRegistrationView> standardizedEgymRegistrationViewProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(EgymStandardizedRegistrationModule module, Provider<StandardizedEgymRegistrationView> standardizedEgymRegistrationViewProvider) {
    this.module = module;
    this.standardizedEgymRegistrationViewProvider = standardizedEgymRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The concrete view is fetched before the module runs; the result is exposed only as
    // RegistrationPageView.
    return provideEgymRegistrationView(module, standardizedEgymRegistrationViewProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory create(EgymStandardizedRegistrationModule module, Provider<StandardizedEgymRegistrationView> standardizedEgymRegistrationViewProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(module, standardizedEgymRegistrationViewProvider);
  }

  /** Proxies {@link EgymStandardizedRegistrationModule#provideEgymRegistrationView(StandardizedEgymRegistrationView)}. */
  public static RegistrationPageView provideEgymRegistrationView(EgymStandardizedRegistrationModule instance, StandardizedEgymRegistrationView standardizedEgymRegistrationView) {
    // Unlike the base module's page-view factory, this one checks for null and throws
    // NullPointerException, so this binding cannot yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationView(standardizedEgymRegistrationView));
  }
}
