/*
 * Turns a presenter into the session-detail action listener through the module's
 * provideActionListener. get() fetches the presenter and goes through the static method, so the
 * factory path and a direct static call share one null check.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionDetailModule_ProvideActionListenerFactory implements Factory<IProgramSessionDetailActionListener> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailPresenter> presenterProvider;

  public ProgramSessionDetailModule_ProvideActionListenerFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramSessionDetailActionListener get() {
    // The provider is asked on every call, so whether the same presenter comes back depends on how
    // that provider is bound.
    return provideActionListener(module, presenterProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideActionListenerFactory create(
      ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailPresenter> presenterProvider) {
    return new ProgramSessionDetailModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IProgramSessionDetailActionListener provideActionListener(
      ProgramSessionDetailModule instance, ProgramSessionDetailPresenter presenter) {
    // A null result from the module throws NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
