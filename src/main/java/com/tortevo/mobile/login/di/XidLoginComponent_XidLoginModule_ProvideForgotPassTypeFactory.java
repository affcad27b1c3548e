/*
 * Exposes the int that the Xid login module returns from provideForgotPassType as an injectable
 * Integer, calling the module on each get().
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginComponent.XidLoginModule;

import dagger.internal.Factory;

public final class XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final XidLoginModule module;

  public XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory(XidLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int is autoboxed to Integer here; it is never null.
    return provideForgotPassType(module);
  }

  public static XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory create(
      XidLoginModule module) {
    return new XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory(module);
  }

  public static int provideForgotPassType(XidLoginModule instance) {
    // The module is read every time, so each request sees its current return value.
    return instance.provideForgotPassType();
  }
}
