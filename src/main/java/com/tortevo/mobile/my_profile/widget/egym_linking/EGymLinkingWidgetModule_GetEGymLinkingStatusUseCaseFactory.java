/*
 * Supplies the linking-status use case, an ExecutableObservableUseCase that takes Unit and yields
 * EGymLinkingResult. Each get() reads a TasksObservable from its provider and passes it, with the
 * stored module, to the module's getEGymLinkingStatusUseCase. The static method performs that same
 * call for callers that already hold both objects.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, EGymLinkingResult>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, EGymLinkingResult> get() {
    // The TasksObservable is read from its provider on every get(), not in the constructor, so the
    // provider is asked again on each call; what is built from it is up to the module.
    return getEGymLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory create(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, EGymLinkingResult> getEGymLinkingStatusUseCase(
      EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // If the module method returns null, this throws NullPointerException instead of passing the
    // null on to whatever asked for the use case.
    return Preconditions.checkNotNullFromProvides(instance.getEGymLinkingStatusUseCase(tasksObservable));
  }
}
