/*
 * Provides ITemplateInteractor to Dagger by passing a TemplateInteractor, taken from an injected
 * Provider, through the module's provideTemplateInteractor method. The interactor types are
 * imported from the finish package, so the workout details module binds them here under the
 * interface.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(
      WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // The module and provider fields are final and set once in the constructor, so repeated get()
    // calls always go through the same module instance.
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory create(
      WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(
      WorkoutDetailsActivityModule instance, TemplateInteractor interactor) {
    // A null return from the module method throws NullPointerException rather than being handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
