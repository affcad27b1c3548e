/*
 * Supplies a Boolean flag taken directly from the module's provideIsUnitTest, with no other
 * dependencies.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsUnitTest(module);
  }

  public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  /**
   * A primitive return cannot be null, so no not-null check is applied, and get() boxes the value.
   */
  public static boolean provideIsUnitTest(ApplicationModule instance) {
    return instance.provideIsUnitTest();
  }
}
