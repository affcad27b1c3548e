/*
 * Supplies the track-actions listener for the create-template screen by passing a presenter, taken
 * from its provider at each call of get, to the module's provide method. The static create method
 * wires a factory from a module and a provider. The static provide method can be called without a
 * factory instance, and both paths go through the same null check.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTrackActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplatePresenter> presenterProvider;

  public CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideTrackActionsListener(module, presenterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTrackActionsListenerFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    return new CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideTrackActionsListener(
      CreateTemplateActivityModule instance, CreateTemplatePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing listener fails here rather than later inside the screen that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackActionsListener(presenter));
  }
}
