/*
 * Supplies ISHealthPromptNavigation straight from SHealthPromptModule. The class has no provider
 * fields, so the module alone decides which navigation object each get() returns.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<ISHealthPromptNavigation> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public ISHealthPromptNavigation get() {
    return provideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  public static ISHealthPromptNavigation provideNavigation(SHealthPromptModule instance) {
    // Nothing is cached here: every call reaches the module again, and a null return throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
