/*
 * Supplies a Boolean by passing two other Boolean bindings, the unit-test flag and the
 * instrumentation-test flag, to the module's provideIsTestingRun. The rule that combines them is
 * in the module, not here.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideIsTestingRunFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<Boolean> isInstrumentationTestProvider;

  public ApplicationModule_ProvideIsTestingRunFactory(ApplicationModule module,
      Provider<Boolean> isUnitTestProvider, Provider<Boolean> isInstrumentationTestProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
  }

  @Override
  public Boolean get() {
    // Both providers are always queried, unit-test first, because Java evaluates arguments before
    // the module runs. A null Boolean from either one would throw NullPointerException on
    // unboxing.
    return provideIsTestingRun(module, isUnitTestProvider.get(), isInstrumentationTestProvider.get());
  }

  public static ApplicationModule_ProvideIsTestingRunFactory create(ApplicationModule module,
      Provider<Boolean> isUnitTestProvider, Provider<Boolean> isInstrumentationTestProvider) {
    return new ApplicationModule_ProvideIsTestingRunFactory(module, isUnitTestProvider, isInstrumentationTestProvider);
  }

  /**
   * Takes primitives, so it can be called directly without any providers.
   */
  public static boolean provideIsTestingRun(ApplicationModule instance, boolean isUnitTest,
      boolean isInstrumentationTest) {
    return instance.provideIsTestingRun(isUnitTest, isInstrumentationTest);
  }
}
