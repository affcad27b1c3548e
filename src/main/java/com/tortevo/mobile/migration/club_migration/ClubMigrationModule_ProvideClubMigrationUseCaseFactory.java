/*
 * Supplies IClubMigrationUseCase from the ClubMigrationModule it holds and four providers:
 * Context, TasksExecutor, ConfigDAO and INetworkInfoUseCase. get draws one value from each
 * provider and passes them to the static provideClubMigrationUseCase. That method calls the
 * module's method of the same name and rejects a null result.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationUseCaseFactory implements Factory<IClubMigrationUseCase> {
  private final ClubMigrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationUseCaseFactory(ClubMigrationModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IClubMigrationUseCase get() {
    // Nothing is cached, so each get runs the module's method again and asks every provider anew,
    // in the order context, executor, DAO, network info. Whether callers share one use case is not
    // decided in this class.
    return provideClubMigrationUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationUseCaseFactory create(
      ClubMigrationModule module, Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ClubMigrationModule_ProvideClubMigrationUseCaseFactory(module, contextProvider, tasksExecutorProvider, configDAOProvider, networkInfoUseCaseProvider);
  }

  /**
   * Public and static, so the use case can be built from values already in hand without going
   * through providers.
   */
  public static IClubMigrationUseCase provideClubMigrationUseCase(ClubMigrationModule instance,
      Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO,
      INetworkInfoUseCase networkInfoUseCase) {
    // A null from the module becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationUseCase(context, tasksExecutor, configDAO, networkInfoUseCase));
  }
}
