/*
 * Supplies a FeaturesDatabase by giving a Context and a Jackson ObjectMapper, both resolved from
 * providers, to the module's provideFeaturesDatabase and rejecting null. Nothing is cached here,
 * so whether callers share one database depends on how this factory is used, not on this class.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFeaturesDatabaseFactory implements Factory<FeaturesDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Resolved on every get after the context provider, because Java evaluates the two arguments in
  // order.
  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideFeaturesDatabaseFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public FeaturesDatabase get() {
    return provideFeaturesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideFeaturesDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideFeaturesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static FeaturesDatabase provideFeaturesDatabase(DataModule instance, Context context,
      ObjectMapper objectMapper) {
    // The check throws NullPointerException if the module returns null, so no null database is
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDatabase(context, objectMapper));
  }
}
