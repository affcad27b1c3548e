package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

/**
 * Supplies the XID flow type as an Integer.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideFlowTypeFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideFlowType(module);
  }

  public static XidRegistrationModule_ProvideFlowTypeFactory create(XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideFlowTypeFactory(module);
  }

  // This returns a primitive int, so get() boxes it and never yields null.
  public static int provideFlowType(XidRegistrationModule instance) {
    return instance.provideFlowType();
  }
}
