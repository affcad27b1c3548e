/*
 * Exposes the StoreFactory from MviModule to Dagger, and the factory needs nothing beyond the
 * module instance.
 */
package com.tortevo.mobile.core.module;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MviModule_StoreFactoryFactory implements Factory<StoreFactory> {
  private final MviModule module;

  public MviModule_StoreFactoryFactory(MviModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return storeFactory(module);
  }

  public static MviModule_StoreFactoryFactory create(MviModule module) {
    return new MviModule_StoreFactoryFactory(module);
  }

  public static StoreFactory storeFactory(MviModule instance) {
    // The module's storeFactory() is called on each request, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.storeFactory());
  }
}
