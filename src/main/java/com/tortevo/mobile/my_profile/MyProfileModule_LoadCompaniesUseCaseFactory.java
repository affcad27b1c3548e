/*
 * Turns MyProfileModule.loadCompaniesUseCase into a Dagger factory for a use case that takes no
 * input and emits a list of Company. The module is held directly, while the TasksObservable and
 * the LoadCompaniesTask come from providers. get() resolves both and forwards them, with the
 * module, to the static helper.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyProfileModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, List<Company>>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoadCompaniesTask> taskProvider;

  public MyProfileModule_LoadCompaniesUseCaseFactory(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, List<Company>> get() {
    // The TasksObservable provider is resolved before the task provider, following Java's left to
    // right argument order.
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), taskProvider.get());
  }

  public static MyProfileModule_LoadCompaniesUseCaseFactory create(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    return new MyProfileModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, taskProvider);
  }

  public static ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase(
      MyProfileModule instance, TasksObservable tasksObservable, LoadCompaniesTask task) {
    // A null from the module method ends in a NullPointerException here instead of being handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.loadCompaniesUseCase(tasksObservable, task));
  }
}
