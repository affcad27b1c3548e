/*
 * Supplies a UnitDetailsActionsListener by delegating to the provideActionsListener method of a
 * UnitDetailsModule instance, which is fed a presenter from the provider. get resolves the
 * presenter, calls the module method and rejects a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideActionsListenerFactory implements Factory<UnitDetailsActionsListener> {
  /**
   * The same module instance serves every get call, so any state the module keeps is shared across
   * all of them.
   */
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsPresenter> presenterProvider;

  public UnitDetailsModule_ProvideActionsListenerFactory(UnitDetailsModule module,
      Provider<UnitDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnitDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static UnitDetailsModule_ProvideActionsListenerFactory create(UnitDetailsModule module,
      Provider<UnitDetailsPresenter> presenterProvider) {
    return new UnitDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static UnitDetailsActionsListener provideActionsListener(UnitDetailsModule instance,
      UnitDetailsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
