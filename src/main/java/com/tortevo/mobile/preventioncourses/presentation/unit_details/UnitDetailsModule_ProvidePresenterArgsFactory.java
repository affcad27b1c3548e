/*
 * Derives UnitDetailsPresenter.Args from a UnitDetailsActivity through the module's
 * providePresenterArgs method. get asks the provider for the activity and hands it to the module.
 * The result passes a null check before it is returned.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvidePresenterArgsFactory implements Factory<UnitDetailsPresenter.Args> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvidePresenterArgsFactory(UnitDetailsModule module,
      Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitDetailsPresenter.Args get() {
    // No Args object is kept, so each call runs the module method again against the activity the
    // provider returns at that moment.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static UnitDetailsModule_ProvidePresenterArgsFactory create(UnitDetailsModule module,
      Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static UnitDetailsPresenter.Args providePresenterArgs(UnitDetailsModule instance, UnitDetailsActivity activity) {
    // Throws NullPointerException if the module yields null Args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
