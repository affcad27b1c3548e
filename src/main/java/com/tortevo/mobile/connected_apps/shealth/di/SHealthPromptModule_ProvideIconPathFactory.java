/*
 * Supplies a String binding straight from SHealthPromptModule.provideIconPath, with no other
 * dependencies.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideIconPathFactory implements Factory<String> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideIconPathFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideIconPath(module);
  }

  public static SHealthPromptModule_ProvideIconPathFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideIconPathFactory(module);
  }

  public static String provideIconPath(SHealthPromptModule instance) {
    // Only null is rejected here, with a NullPointerException. The content of the string is not
    // checked.
    return Preconditions.checkNotNullFromProvides(instance.provideIconPath());
  }
}
