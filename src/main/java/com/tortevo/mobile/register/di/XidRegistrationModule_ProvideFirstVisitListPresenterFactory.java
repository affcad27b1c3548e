/*
 * Provides the BaseRegistrationPresenter for the first step. It fetches an EnterXidPresenter from
 * its provider, gives it to XidRegistrationModule.provideFirstVisitListPresenter, and returns the
 * module's result as the base presenter type. Each get repeats both steps.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  // get asks this provider for a presenter every time it runs, and the factory keeps no instance
  // of its own.
  private final Provider<EnterXidPresenter> enterXidPresenterProvider;

  public XidRegistrationModule_ProvideFirstVisitListPresenterFactory(
      XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
    this.module = module;
    this.enterXidPresenterProvider = enterXidPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideFirstVisitListPresenter(module, enterXidPresenterProvider.get());
  }

  public static XidRegistrationModule_ProvideFirstVisitListPresenterFactory create(
      XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
    return new XidRegistrationModule_ProvideFirstVisitListPresenterFactory(module, enterXidPresenterProvider);
  }

  // The module's return value comes back without a null check, so a null presenter from the module
  // reaches the injection site as is.
  public static BaseRegistrationPresenter provideFirstVisitListPresenter(
      XidRegistrationModule instance, EnterXidPresenter enterXidPresenter) {
    return instance.provideFirstVisitListPresenter(enterXidPresenter);
  }
}
