/*
 * Dagger factory that builds VirtualClassesDatabase through
 * VirtualClassesFeatureModule.provideVirtualClassesDatabase from a Context, an IFeaturesRepository
 * and a Jackson ObjectMapper. The three providers are held from construction, but none is resolved
 * until get runs, and every get call resolves all three and calls the module method again. The
 * factory keeps no database instance, so reuse across calls depends on how the graph scopes this
 * binding.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory implements Factory<VirtualClassesDatabase> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public VirtualClassesDatabase get() {
    // Dependencies are resolved in argument order context, features repository, object mapper; a
    // provider that throws stops the call before the module method runs.
    return provideVirtualClassesDatabase(module, contextProvider.get(), featuresRepositoryProvider.get(), objectMapperProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Static builder used by the graph; same as calling the constructor.
    return new VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(module, contextProvider, featuresRepositoryProvider, objectMapperProvider);
  }

  public static VirtualClassesDatabase provideVirtualClassesDatabase(
      VirtualClassesFeatureModule instance, Context context,
      IFeaturesRepository featuresRepository, ObjectMapper objectMapper) {
    // checkNotNullFromProvides turns a null database from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesDatabase(context, featuresRepository, objectMapper));
  }
}
