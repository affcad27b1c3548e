/*
 * Dagger factory for the BaseRegistrationPresenter binding: get takes a
 * StandardizedRegistrationPresenter from its provider, passes it through the module's
 * provideRegistrationPresenter, and rejects null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final BaseStandardizedRegistrationModule module;

  /**
   * Read on every get. The actions-listener factory reads a provider of the same presenter type,
   * so both bindings see one object only if that provider is scoped.
   */
  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideRegistrationPresenter(module, standardizedRegistrationPresenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(module, standardizedRegistrationPresenterProvider);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideRegistrationPresenter(StandardizedRegistrationPresenter)}. */
  public static BaseRegistrationPresenter provideRegistrationPresenter(BaseStandardizedRegistrationModule instance, StandardizedRegistrationPresenter presenter) {
    // Throws NullPointerException on a null from the module; the default hands back the presenter
    // unchanged, so it passes whenever the provider yields one.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(presenter));
  }
}
