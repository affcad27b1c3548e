/*
 * Derives CreateTemplatePresenterArgs from CreateTemplateActivityArgs via the module's
 * providePresenterArgs. The activity args are themselves a provided value, so resolving presenter
 * args first resolves activity args. When activityArgsProvider is the activity-args factory in
 * this package, that step in turn needs the CreateTemplateActivity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvidePresenterArgsFactory implements Factory<CreateTemplatePresenterArgs> {
  private final CreateTemplateActivityModule module;

  /**
   * This is held as a provider rather than a value, so the activity args are looked up only when
   * get runs.
   */
  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivityModule_ProvidePresenterArgsFactory(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public CreateTemplatePresenterArgs get() {
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static CreateTemplateActivityModule_ProvidePresenterArgsFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivityModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static CreateTemplatePresenterArgs providePresenterArgs(
      CreateTemplateActivityModule instance, CreateTemplateActivityArgs activityArgs) {
    // Throws a NullPointerException if the module returns null presenter args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArgs));
  }
}
