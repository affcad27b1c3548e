/*
 * Returns a FeaturesDAO made by the module's provideFeaturesDao from a FeaturesDatabase fetched
 * through a provider, and turns a null result into an exception. The factory holds only the module
 * and the provider; each get call fetches the database again and reruns the module method.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the DAO factories that take TortevoDatabase, this one depends on FeaturesDatabase.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFeaturesDaoFactory implements Factory<FeaturesDAO> {
  private final DataModule module;

  private final Provider<FeaturesDatabase> featuresDatabaseProvider;

  public DataModule_ProvideFeaturesDaoFactory(DataModule module,
      Provider<FeaturesDatabase> featuresDatabaseProvider) {
    this.module = module;
    this.featuresDatabaseProvider = featuresDatabaseProvider;
  }

  @Override
  public FeaturesDAO get() {
    // Passing the module explicitly lets the static helper below serve both this path and direct
    // callers with the same null check.
    return provideFeaturesDao(module, featuresDatabaseProvider.get());
  }

  public static DataModule_ProvideFeaturesDaoFactory create(DataModule module,
      Provider<FeaturesDatabase> featuresDatabaseProvider) {
    return new DataModule_ProvideFeaturesDaoFactory(module, featuresDatabaseProvider);
  }

  public static FeaturesDAO provideFeaturesDao(DataModule instance,
      FeaturesDatabase featuresDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDao(featuresDatabase));
  }
}
