/*
 * Exposes TemplateInteractor as ITemplateInteractor through the module's
 * provideTemplateInteractor. The concrete interactor is drawn from interactorProvider when get
 * runs. The static provideTemplateInteractor offers the same conversion, with the null check, for
 * callers that already hold one.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final CreateTemplateActivityModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public CreateTemplateActivityModule_ProvideTemplateInteractorFactory(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // No instance is kept between calls, so every get resolves the interactor again.
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTemplateInteractorFactory create(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new CreateTemplateActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(
      CreateTemplateActivityModule instance, TemplateInteractor interactor) {
    // A null from the module fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
