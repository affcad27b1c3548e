/*
 * Supplies ClubMigrationUseCase to Dagger from four providers: a task executor, an Android
 * Context, a ConfigDAO and a network-info use case. They are resolved on each get call, and a new
 * use case is constructed every time.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationUseCase_Factory implements Factory<ClubMigrationUseCase> {
  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ClubMigrationUseCase_Factory(Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ClubMigrationUseCase get() {
    // Which Context arrives here depends on how the provider is bound; this factory only forwards
    // whatever the provider yields.
    return newInstance(tasksExecutorProvider.get(), contextProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ClubMigrationUseCase_Factory create(
      Provider<TasksExecutor> tasksExecutorProvider, Provider<Context> contextProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ClubMigrationUseCase_Factory(tasksExecutorProvider, contextProvider, configDAOProvider, networkInfoUseCaseProvider);
  }

  public static ClubMigrationUseCase newInstance(TasksExecutor tasksExecutor, Context context,
      ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase) {
    // Single construction point, so get and any direct caller of newInstance build the use case
    // the same way.
    return new ClubMigrationUseCase(tasksExecutor, context, configDAO, networkInfoUseCase);
  }
}
