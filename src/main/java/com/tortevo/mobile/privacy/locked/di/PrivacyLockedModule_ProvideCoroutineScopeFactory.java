/*
 * Supplies a CoroutineScope from PrivacyLockedModule, which needs no other dependency.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class PrivacyLockedModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideCoroutineScopeFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // No scope is cached here; every get() calls the module again, so the module alone decides
    // whether a scope is shared.
    return provideCoroutineScope(module);
  }

  public static PrivacyLockedModule_ProvideCoroutineScopeFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(PrivacyLockedModule instance) {
    // A null scope from the module throws at this point rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
