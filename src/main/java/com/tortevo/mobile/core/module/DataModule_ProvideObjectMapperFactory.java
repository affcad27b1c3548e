/*
 * Supplies the Jackson ObjectMapper straight from DataModule, with no dependencies of its own, and
 * throws NullPointerException if the module returns null.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final DataModule module;

  public DataModule_ProvideObjectMapperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    // Calls the module each time, and no mapper is cached in this factory.
    return provideObjectMapper(module);
  }

  public static DataModule_ProvideObjectMapperFactory create(DataModule module) {
    return new DataModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper provideObjectMapper(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
