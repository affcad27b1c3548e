/*
 * Supplies the Timber Tree that SHealthModule builds. The class has no provider fields, so get()
 * only calls the module method through the static helper.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber.Tree;

public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Tree get() {
    return provideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  public static Tree provideTimberWithSHealthTag(SHealthModule instance) {
    // A null Tree from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTimberWithSHealthTag());
  }
}
