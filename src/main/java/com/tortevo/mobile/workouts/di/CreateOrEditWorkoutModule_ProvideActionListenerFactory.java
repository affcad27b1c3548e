/*
 * Provides the create-or-edit screen's action listener. On each get it asks the module for the
 * listener, passing a presenter taken from the injected provider at that moment, and it throws if
 * the module returns null. The static create and provideActionListener methods let a caller build
 * the factory, or run the binding directly with an existing module and presenter.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideActionListenerFactory implements Factory<ICreateOrEditWorkoutActionListener> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutPresenter> presenterProvider;

  public CreateOrEditWorkoutModule_ProvideActionListenerFactory(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICreateOrEditWorkoutActionListener get() {
    // The presenter is resolved here at get time rather than when the factory is built. Whether
    // the same presenter comes back each time depends on that provider.
    return provideActionListener(module, presenterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideActionListenerFactory create(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    return new CreateOrEditWorkoutModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ICreateOrEditWorkoutActionListener provideActionListener(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutPresenter presenter) {
    // Throws NullPointerException if the module's method returns null, so a null listener is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
