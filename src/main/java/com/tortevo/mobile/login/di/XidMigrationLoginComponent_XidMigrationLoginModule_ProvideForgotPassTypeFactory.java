/*
 * Supplies the forgot-password type to Dagger as an Integer, boxing the int returned by
 * XidMigrationLoginComponent.XidMigrationLoginModule.provideForgotPassType.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideForgotPassType(module);
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * The result is a primitive int, so it gets no null check. A returned 2 becomes Integer 2 only
   * when get boxes it.
   */
  public static int provideForgotPassType(XidMigrationLoginComponent.XidMigrationLoginModule instance) {
    return instance.provideForgotPassType();
  }
}
