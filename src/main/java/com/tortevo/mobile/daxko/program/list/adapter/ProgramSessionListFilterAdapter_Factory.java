/*
 * Builds ProgramSessionListFilterAdapter objects from a context, a localisation use case and a
 * listener. As in the session list adapter's factory, the listener comes as a raw Provider that is
 * handed to the adapter constructor as it is. The context and localisation providers are resolved
 * on each get() call.
 */
package com.tortevo.mobile.daxko.program.list.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionListFilterAdapter_Factory implements Factory<ProgramSessionListFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider listenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * The arguments run context, listener, localisation use case, which matches both create() and
   * the adapter constructor.
   */
  public ProgramSessionListFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider listenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramSessionListFilterAdapter get() {
    // A fresh context and localisation use case are requested on each call, while the same
    // listener provider object is passed every time.
    return newInstance(contextProvider.get(), listenerProvider, localisationUseCaseProvider.get());
  }

  public static ProgramSessionListFilterAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider listenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramSessionListFilterAdapter_Factory(contextProvider, listenerProvider, localisationUseCaseProvider);
  }

  public static ProgramSessionListFilterAdapter newInstance(Context context,
      Provider listener, ILocalisationUseCase localisationUseCase) {
    return new ProgramSessionListFilterAdapter(context, listener, localisationUseCase);
  }
}
