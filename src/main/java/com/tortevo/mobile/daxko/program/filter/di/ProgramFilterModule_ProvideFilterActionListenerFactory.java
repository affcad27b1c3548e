/*
 * Supplies the filter actions listener by passing a ProgramFilterPresenter through the module's
 * provideFilterActionListener. get() resolves a presenter on each call, and the proxy rejects a
 * null listener. ProgramFilterAdapter_Factory takes this listener type as an unresolved Provider.
 * If that provider is backed by this factory, this get() runs when the adapter asks for the
 * listener, not when the adapter is built.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramFilterModule_ProvideFilterActionListenerFactory implements Factory<IProgramFilterActionsListener> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterPresenter> presenterProvider;

  public ProgramFilterModule_ProvideFilterActionListenerFactory(ProgramFilterModule module,
      Provider<ProgramFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A presenter is obtained from its provider each time before the module is asked for the
   * listener.
   */
  @Override
  public IProgramFilterActionsListener get() {
    return provideFilterActionListener(module, presenterProvider.get());
  }

  public static ProgramFilterModule_ProvideFilterActionListenerFactory create(ProgramFilterModule module,
      Provider<ProgramFilterPresenter> presenterProvider) {
    return new ProgramFilterModule_ProvideFilterActionListenerFactory(module, presenterProvider);
  }

  /**
   * Proxies
   * {@link ProgramFilterModule#provideFilterActionListener(ProgramFilterPresenter)}.
   */
  public static IProgramFilterActionsListener provideFilterActionListener(ProgramFilterModule instance,
      ProgramFilterPresenter presenter) {
    // A null listener from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterActionListener(presenter));
  }
}
