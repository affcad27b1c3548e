/*
 * Derives the filter action listener for the workouts list from an AdvancedWorkoutsListPresenter.
 * get() pulls a presenter from its provider and hands it to the module's
 * provideListFilterActionListener. Nothing is cached here, so each get() repeats the lookup and
 * the module call. create assembles the factory, and the static method takes a presenter directly.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory implements Factory<IAdvancedWorkoutsListFilterActionListener> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The presenter is fetched lazily inside get(), so building this factory never touches it.
   */
  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListFilterActionListener get() {
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListFilterActionListener provideListFilterActionListener(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // Requires a non-null result and throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(presenter));
  }
}
