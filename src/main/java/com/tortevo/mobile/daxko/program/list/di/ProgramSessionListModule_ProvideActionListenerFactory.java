/*
 * Supplies the session list actions listener by passing the presenter from its provider to the
 * module's provideActionListener method. get() resolves the presenter only at call time. create()
 * only stores the module and the provider, so nothing is built until get() runs. The static
 * provideActionListener can be called directly when a presenter is already in hand.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionListModule_ProvideActionListenerFactory implements Factory<IProgramSessionListActionsListener> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListPresenter> presenterProvider;

  public ProgramSessionListModule_ProvideActionListenerFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramSessionListActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ProgramSessionListModule_ProvideActionListenerFactory create(
      ProgramSessionListModule module,
      Provider<ProgramSessionListPresenter> presenterProvider) {
    return new ProgramSessionListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IProgramSessionListActionsListener provideActionListener(
      ProgramSessionListModule instance, ProgramSessionListPresenter presenter) {
    // A null result from the module fails here with a NullPointerException, so injection sites
    // never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
