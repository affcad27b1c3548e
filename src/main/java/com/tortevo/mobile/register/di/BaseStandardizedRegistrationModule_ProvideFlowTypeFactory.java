/*
 * Exposes the module's provideFlowType as an Integer binding, reading it again on each get.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

public final class BaseStandardizedRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final BaseStandardizedRegistrationModule module;

  public BaseStandardizedRegistrationModule_ProvideFlowTypeFactory(BaseStandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from the proxy is autoboxed, so the default 0 arrives as Integer 0, never null.
    return provideFlowType(module);
  }

  public static BaseStandardizedRegistrationModule_ProvideFlowTypeFactory create(BaseStandardizedRegistrationModule module) {
    return new BaseStandardizedRegistrationModule_ProvideFlowTypeFactory(module);
  }

  /** Proxies {@link BaseStandardizedRegistrationModule#provideFlowType()}. */
  public static int provideFlowType(BaseStandardizedRegistrationModule instance) {
    return instance.provideFlowType();
  }
}
