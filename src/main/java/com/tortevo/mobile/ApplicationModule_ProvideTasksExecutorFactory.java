/*
 * Produces the TasksExecutor binding from a TasksManager. get resolves the manager through its
 * provider, and ApplicationModule.provideTasksExecutor maps it to the executor that is injected.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  private final Provider<TasksManager> managerProvider;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module,
      Provider<TasksManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public TasksExecutor get() {
    // Every call resolves the manager again before asking the module, so no executor is held here.
    return provideTasksExecutor(module, managerProvider.get());
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(
      ApplicationModule module, Provider<TasksManager> managerProvider) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module, managerProvider);
  }

  public static TasksExecutor provideTasksExecutor(ApplicationModule instance,
      TasksManager manager) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutor(manager));
  }
}
