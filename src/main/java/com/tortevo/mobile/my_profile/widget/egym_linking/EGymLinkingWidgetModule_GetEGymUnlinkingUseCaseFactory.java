/*
 * Supplies the unlinking use case, whose input and output are both Unit, by passing a
 * TasksObservable from its provider to the module's getEGymUnlinkingUseCase on each get(). The
 * Unit output type is what keeps this binding apart from the status use case, which shares the
 * same raw type.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, Unit>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, Unit> get() {
    // The provider is read per call, so no TasksObservable is fetched until something asks for the
    // use case.
    return getEGymUnlinkingUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory create(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, Unit> getEGymUnlinkingUseCase(
      EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // A null from the module method fails here with NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getEGymUnlinkingUseCase(tasksObservable));
  }
}
