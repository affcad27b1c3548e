/*
 * Supplies a UnitsListActionsListener by resolving a UnitsListPresenter and passing it to the
 * module's provideActionsListener. The module instance is held because that method is not static.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideActionsListenerFactory implements Factory<UnitsListActionsListener> {
  private final UnitsListModule module;

  private final Provider<UnitsListPresenter> presenterProvider;

  public UnitsListModule_ProvideActionsListenerFactory(UnitsListModule module,
      Provider<UnitsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnitsListActionsListener get() {
    // The presenter provider is queried on each get, so each listener is built from a freshly
    // requested presenter.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static UnitsListModule_ProvideActionsListenerFactory create(UnitsListModule module,
      Provider<UnitsListPresenter> presenterProvider) {
    return new UnitsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static UnitsListActionsListener provideActionsListener(UnitsListModule instance,
      UnitsListPresenter presenter) {
    // Throws a NullPointerException if the module returns null, so no null listener is handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
