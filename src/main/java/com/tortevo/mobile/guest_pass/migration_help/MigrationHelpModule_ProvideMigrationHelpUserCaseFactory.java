/*
 * Supplies IMigrationHelpUseCase to dependency injection. The constructor keeps the module and
 * three providers. Each get() asks the providers for a context, a task executor and a network info
 * use case. It passes them to the static provideMigrationHelpUserCase, which calls the module's
 * method of the same name. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(MigrationHelpModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IMigrationHelpUseCase get() {
    // Provider values are read in the module method's parameter order; the module builds a new
    // MigrationHelpUseCase each time, so every get() yields a separate instance.
    return provideMigrationHelpUserCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MigrationHelpModule_ProvideMigrationHelpUserCaseFactory create(
      MigrationHelpModule module, Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // create only wraps the arguments; no provider is read until get() runs.
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  public static IMigrationHelpUseCase provideMigrationHelpUserCase(MigrationHelpModule instance,
      Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    // A null from the module triggers a NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationHelpUserCase(context, tasksExecutor, networkInfoUseCase));
  }
}
