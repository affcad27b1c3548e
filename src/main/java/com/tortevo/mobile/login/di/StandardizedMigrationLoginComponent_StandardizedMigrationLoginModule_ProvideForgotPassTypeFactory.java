/*
 * Exposes the int that the migration login module returns from provideForgotPassType as an
 * injectable Integer. get() calls the module each time, and the int is boxed to fit
 * Factory<Integer>.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule;

import dagger.internal.Factory;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedMigrationLoginModule module;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(
      StandardizedMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from provideForgotPassType is autoboxed here; no null check is needed because a
    // primitive can't be null.
    return provideForgotPassType(module);
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory create(
      StandardizedMigrationLoginModule module) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }

  public static int provideForgotPassType(StandardizedMigrationLoginModule instance) {
    // Reads the module on each call, so the value is whatever the module returns at that moment.
    return instance.provideForgotPassType();
  }
}
