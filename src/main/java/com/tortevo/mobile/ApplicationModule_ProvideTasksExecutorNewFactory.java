/*
 * Supplies a TasksObservable straight from ApplicationModule.provideTasksExecutorNew. It takes no
 * provider, so the module method needs no injected input.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    return provideTasksExecutorNew(module);
  }

  public static ApplicationModule_ProvideTasksExecutorNewFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  public static TasksObservable provideTasksExecutorNew(ApplicationModule instance) {
    // Each call runs the module method again, and a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutorNew());
  }
}
