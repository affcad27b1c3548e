/*
 * Exposes AdvancedWorkoutsDataModule.provideHealthConnectCategoryDAO to Dagger. On each get()
 * call, it turns an AdvancedWorkoutsDatabase from the provider into a
 * HealthConnectCategoryMappingDAO through the stored module.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideHealthConnectCategoryDAOFactory implements Factory<HealthConnectCategoryMappingDAO> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * This factory shares its input type with the other DAO factories in this package, so all of
   * them draw from whatever AdvancedWorkoutsDatabase binding the graph supplies.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideHealthConnectCategoryDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HealthConnectCategoryMappingDAO get() {
    return provideHealthConnectCategoryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideHealthConnectCategoryDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideHealthConnectCategoryDAOFactory(module, dbProvider);
  }

  public static HealthConnectCategoryMappingDAO provideHealthConnectCategoryDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing DAO fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectCategoryDAO(db));
  }
}
