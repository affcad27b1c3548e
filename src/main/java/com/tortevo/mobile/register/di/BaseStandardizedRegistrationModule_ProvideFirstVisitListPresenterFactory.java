/*
 * Backs a BaseRegistrationPresenter binding, taken from the module's
 * provideFirstVisitListPresenter each time get is called.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;

public final class BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final BaseStandardizedRegistrationModule module;

  public BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(BaseStandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideFirstVisitListPresenter(module);
  }

  public static BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory create(BaseStandardizedRegistrationModule module) {
    return new BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(module);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideFirstVisitListPresenter()}. */
  public static BaseRegistrationPresenter provideFirstVisitListPresenter(BaseStandardizedRegistrationModule instance) {
    // Returned without checkNotNullFromProvides, so the module's default null passes through; the
    // factory for provideRegistrationPresenter, which produces the same type, does check.
    return instance.provideFirstVisitListPresenter();
  }
}
