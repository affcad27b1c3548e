/*
 * Supplies the templates-adapter actions listener to Dagger by resolving the landing presenter and
 * handing it to the module's provideTemplatesAdapterListener method. get() resolves the presenter
 * again on each call and delegates to the static helper. Callers that already hold a module and
 * presenter can use that helper directly. Nothing is cached here.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    return provideTemplatesAdapterListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(module, presenterProvider);
  }

  public static IAdvancedTemplatesAdapterActionsListener provideTemplatesAdapterListener(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException, so both get() and this helper either return a non-null listener or
    // fail.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplatesAdapterListener(presenter));
  }
}
