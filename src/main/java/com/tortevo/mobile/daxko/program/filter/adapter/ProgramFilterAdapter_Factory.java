/*
 * Constructs the program filter adapter from a Context, the filter actions listener and the
 * localisation use case. get() resolves the context and localisation providers at once but passes
 * the listener's Provider itself. The adapter therefore receives a way to fetch the listener, not
 * a listener instance. newInstance() is the shared construction point for get() and any other
 * caller.
 */
package com.tortevo.mobile.daxko.program.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramFilterAdapter_Factory implements Factory<ProgramFilterAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and passed on without calling get(). The adapter, not this factory, decides
   * when and how often an IProgramFilterActionsListener is obtained.
   */
  private final Provider<IProgramFilterActionsListener> actionListenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IProgramFilterActionsListener> actionListenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  /**
   * Only two of the three providers are called here, so no listener is created when the adapter is
   * built. A new adapter is constructed on each call.
   */
  @Override
  public ProgramFilterAdapter get() {
    return newInstance(contextProvider.get(), actionListenerProvider, localisationUseCaseProvider.get());
  }

  public static ProgramFilterAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IProgramFilterActionsListener> actionListenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramFilterAdapter_Factory(contextProvider, actionListenerProvider, localisationUseCaseProvider);
  }

  /**
   * Calls the constructor directly with the given values and does no null checks of its own.
   */
  public static ProgramFilterAdapter newInstance(Context context,
      Provider<IProgramFilterActionsListener> actionListener, ILocalisationUseCase localisationUseCase) {
    return new ProgramFilterAdapter(context, actionListener, localisationUseCase);
  }
}
