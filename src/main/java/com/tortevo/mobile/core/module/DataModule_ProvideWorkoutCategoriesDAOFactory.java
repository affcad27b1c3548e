/*
 * Lets Dagger obtain a WorkoutCategoriesDAO. get resolves a TortevoDatabase from its provider and
 * passes it, with the module, to the static provide method. That method calls the module and fails
 * on a null DAO.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies WorkoutCategoriesDAO from TortevoDatabase through the module's
 * provideWorkoutCategoriesDAO.
 */
public final class DataModule_ProvideWorkoutCategoriesDAOFactory implements Factory<WorkoutCategoriesDAO> {
  private final DataModule module;

  /**
   * Looked up on each get; neither the database nor the DAO is held by this class.
   */
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideWorkoutCategoriesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public WorkoutCategoriesDAO get() {
    // Repeated calls repeat the database lookup and the module call.
    return provideWorkoutCategoriesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideWorkoutCategoriesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static WorkoutCategoriesDAO provideWorkoutCategoriesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null DAO from the module surfaces here as a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutCategoriesDAO(tortevoDatabase));
  }
}
