/*
 * Binds the TasksManager interface to whatever ApplicationModule.provideTasksManager returns when
 * given a RealTasksManager from the implementation provider. Callers depend on the interface while
 * the concrete class is chosen here.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTasksManagerFactory implements Factory<TasksManager> {
  private final ApplicationModule module;

  private final Provider<RealTasksManager> implementationProvider;

  public ApplicationModule_ProvideTasksManagerFactory(ApplicationModule module,
      Provider<RealTasksManager> implementationProvider) {
    this.module = module;
    this.implementationProvider = implementationProvider;
  }

  @Override
  public TasksManager get() {
    // The concrete manager is built first and then passed to the module; no instance is kept
    // between calls.
    return provideTasksManager(module, implementationProvider.get());
  }

  public static ApplicationModule_ProvideTasksManagerFactory create(
      ApplicationModule module, Provider<RealTasksManager> implementationProvider) {
    return new ApplicationModule_ProvideTasksManagerFactory(module, implementationProvider);
  }

  public static TasksManager provideTasksManager(ApplicationModule instance,
      RealTasksManager implementation) {
    // Fails with NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideTasksManager(implementation));
  }
}
