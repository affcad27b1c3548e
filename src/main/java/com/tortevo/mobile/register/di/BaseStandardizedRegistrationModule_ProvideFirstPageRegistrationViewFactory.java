/*
 * Backs the RegistrationPageView binding by asking the module's provideFirstPageRegistrationView
 * on each get, with no other inputs.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

public final class BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final BaseStandardizedRegistrationModule module;

  public BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(BaseStandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public RegistrationPageView get() {
    return provideFirstPageRegistrationView(module);
  }

  public static BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory create(BaseStandardizedRegistrationModule module) {
    return new BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(module);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideFirstPageRegistrationView()}. */
  public static RegistrationPageView provideFirstPageRegistrationView(BaseStandardizedRegistrationModule instance) {
    // No null check here, unlike most of this module's factories, so the module's default null is
    // returned as-is to the injection site.
    return instance.provideFirstPageRegistrationView();
  }
}
