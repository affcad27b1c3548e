/*
 * Exposes the concrete ProgramSessionDetailView as the IProgramSessionDetailView interface by
 * passing it through the module's provideSessionDetailView. get() pulls the view from its provider
 * and reuses the static method, so code that asks for the interface receives what the module
 * returns for that view.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionDetailModule_ProvideSessionDetailViewFactory implements Factory<IProgramSessionDetailView> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailView> viewProvider;

  public ProgramSessionDetailModule_ProvideSessionDetailViewFactory(
      ProgramSessionDetailModule module, Provider<ProgramSessionDetailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProgramSessionDetailView get() {
    // The view provider is queried on each call; whether one view is shared across requests
    // depends on that provider's scope.
    return provideSessionDetailView(module, viewProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideSessionDetailViewFactory create(
      ProgramSessionDetailModule module, Provider<ProgramSessionDetailView> viewProvider) {
    return new ProgramSessionDetailModule_ProvideSessionDetailViewFactory(module, viewProvider);
  }

  public static IProgramSessionDetailView provideSessionDetailView(
      ProgramSessionDetailModule instance, ProgramSessionDetailView view) {
    // Null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionDetailView(view));
  }
}
