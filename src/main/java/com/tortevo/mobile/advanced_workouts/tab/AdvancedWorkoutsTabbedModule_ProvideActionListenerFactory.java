/*
 * Adapts the module's provideActionListener method to Dagger's Factory interface, so the
 * dependency graph can obtain an IAdvancedWorkoutsTabActionsListener. get() pulls an
 * AdvancedWorkoutsTabPresenter from its provider and hands it to the module. The static
 * provideActionListener helper then rejects a null result, and callers that already hold a
 * presenter can use it directly without a provider.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory implements Factory<IAdvancedWorkoutsTabActionsListener> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabPresenter> presenterProvider;

  public AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTabActionsListener get() {
    // The presenter is fetched from presenterProvider on every call and nothing is cached here, so
    // whether one presenter is shared depends on how that provider is bound.
    return provideActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTabActionsListener provideActionListener(
      AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of letting null reach whoever injected the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
