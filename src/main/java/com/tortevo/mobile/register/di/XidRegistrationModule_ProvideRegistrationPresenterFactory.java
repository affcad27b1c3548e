/*
 * Binds the BaseRegistrationPresenter for the Xid flow. get pulls an XidRegistrationPresenter from
 * its provider and returns the result of XidRegistrationModule.provideRegistrationPresenter on it.
 * The module is held for the factory's lifetime and nothing is cached, so each get re-runs the
 * provider and the module method.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  // Supplies the concrete presenter, queried anew on every get call.
  private final Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

  public XidRegistrationModule_ProvideRegistrationPresenterFactory(XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    this.module = module;
    this.xidRegistrationPresenterProvider = xidRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideRegistrationPresenter(module, xidRegistrationPresenterProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationPresenterFactory create(
      XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    return new XidRegistrationModule_ProvideRegistrationPresenterFactory(module, xidRegistrationPresenterProvider);
  }

  // Unlike the first-visit presenter binding, this result goes through checkNotNullFromProvides,
  // which throws a NullPointerException if the module returns null.
  public static BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationModule instance,
      XidRegistrationPresenter xidRegistrationPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(xidRegistrationPresenter));
  }
}
