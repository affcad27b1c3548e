/*
 * Supplies IChooseWorkoutCategoryActionListener by resolving a ChooseWorkoutCategoryPresenter and
 * handing it to the module's provideActionListener, which returns that same presenter.
 * presenterProvider, not this class, decides whether the presenter is shared or new on each call.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideActionListenerFactory implements Factory<IChooseWorkoutCategoryActionListener> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryPresenter> presenterProvider;

  public ChooseWorkoutCategoryModule_ProvideActionListenerFactory(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChooseWorkoutCategoryActionListener get() {
    // Resolves the presenter again on every get(), because nothing is cached in this factory.
    return provideActionListener(module, presenterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideActionListenerFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IChooseWorkoutCategoryActionListener provideActionListener(
      ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so a null listener never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
