/*
 * Binds the IProgramSessionListView interface to a ProgramSessionListView by feeding the provided
 * view through the module's provideView method, which runs each time get() is called.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionListModule_ProvideViewFactory implements Factory<IProgramSessionListView> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListView> viewProvider;

  public ProgramSessionListModule_ProvideViewFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProgramSessionListView get() {
    // The view is resolved from its provider only now, not when the factory is created.
    return provideView(module, viewProvider.get());
  }

  public static ProgramSessionListModule_ProvideViewFactory create(
      ProgramSessionListModule module, Provider<ProgramSessionListView> viewProvider) {
    return new ProgramSessionListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IProgramSessionListView provideView(ProgramSessionListModule instance,
      ProgramSessionListView view) {
    // Fails with a NullPointerException if the module returns null, so users of the interface
    // never receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
