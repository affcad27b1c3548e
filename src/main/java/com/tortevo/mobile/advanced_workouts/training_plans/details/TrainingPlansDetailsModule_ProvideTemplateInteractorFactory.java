/*
 * Exposes the concrete TemplateInteractor as the ITemplateInteractor binding by passing it through
 * TrainingPlansDetailsModule.provideTemplateInteractor. The interactor provider is resolved on
 * each get(), and the module decides what is returned under the interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final TrainingPlansDetailsModule module;

  /**
   * Held unresolved so the interactor is built only when the interface binding is requested.
   */
  private final Provider<TemplateInteractor> interactorProvider;

  public TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(
      TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideTemplateInteractorFactory create(
      TrainingPlansDetailsModule module, Provider<TemplateInteractor> interactorProvider) {
    return new TrainingPlansDetailsModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  /**
   * Null results from the module are rejected by checkNotNullFromProvides with a
   * NullPointerException.
   */
  public static ITemplateInteractor provideTemplateInteractor(TrainingPlansDetailsModule instance,
      TemplateInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
