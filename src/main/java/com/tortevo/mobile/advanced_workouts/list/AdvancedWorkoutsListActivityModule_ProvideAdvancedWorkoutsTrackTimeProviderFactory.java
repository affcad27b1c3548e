/*
 * Binds IAdvancedWorkoutsTrackTimeProvider by handing the resolved AdvancedWorkoutsListPresenter
 * to the module's provideAdvancedWorkoutsTrackTimeProvider. Like the actions-listener factory, it
 * draws its input from a presenter provider. Both bindings therefore derive from whatever
 * presenter that provider supplies.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory implements Factory<IAdvancedWorkoutsTrackTimeProvider> {
  /**
   * Stored so that get() can invoke the module's instance method.
   */
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Resolves the presenter anew on each call and asks the module again. Nothing is cached in this
   * factory.
   */
  @Override
  public IAdvancedWorkoutsTrackTimeProvider get() {
    return provideAdvancedWorkoutsTrackTimeProvider(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackTimeProvider provideAdvancedWorkoutsTrackTimeProvider(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsTrackTimeProvider(presenter));
  }
}
