/*
 * Supplies ITemplateInteractor by passing the concrete TemplateInteractor from its provider to
 * AdvancedWorkoutsFinishModule.provideTemplateInteractor. get resolves the interactor on each
 * call, and the static method invokes the module with it. The static method can also be called
 * directly with an interactor already at hand.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(
      AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory create(
      AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(
      AdvancedWorkoutsFinishModule instance, TemplateInteractor interactor) {
    // If the module returns null for the interactor, this throws a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
