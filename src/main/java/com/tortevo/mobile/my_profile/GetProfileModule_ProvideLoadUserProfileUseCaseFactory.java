/*
 * Exposes GetProfileModule.provideLoadUserProfileUseCase as a Dagger factory. It stores the module
 * instance and a TasksObservable provider, and get() resolves the provider and delegates to the
 * module method through the static helper. Whatever the module returns is passed on unchanged
 * apart from the null check.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetProfileModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserProfile>> {
  private final GetProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public GetProfileModule_ProvideLoadUserProfileUseCaseFactory(GetProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserProfile> get() {
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static GetProfileModule_ProvideLoadUserProfileUseCaseFactory create(
      GetProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new GetProfileModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(
      GetProfileModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUserProfileUseCase(tasksObservable));
  }
}
