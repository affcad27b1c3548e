/*
 * Wraps PrivacySettingsModule's provideLoadProfileUseCase method as a Factory. Its product type,
 * ExecutableObservableUseCase<Unit, UserProfile>, matches exactly the type of
 * PrivacySettingsPresenter_Factory's loadProfileUseCaseProvider.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacySettingsModule_ProvideLoadProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, UserProfile>> {
  // The module is held directly, not through a provider, so every get() calls the same module
  // object.
  private final PrivacySettingsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(PrivacySettingsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, UserProfile> get() {
    return provideLoadProfileUseCase(module, tasksObservableProvider.get());
  }

  public static PrivacySettingsModule_ProvideLoadProfileUseCaseFactory create(
      PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, UserProfile> provideLoadProfileUseCase(
      PrivacySettingsModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null use case is never handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadProfileUseCase(tasksObservable));
  }
}
