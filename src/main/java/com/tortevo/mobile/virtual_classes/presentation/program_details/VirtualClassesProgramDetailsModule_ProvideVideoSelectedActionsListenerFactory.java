/*
 * Produces the IVideoSelectedListener binding by resolving a VirtualClassesProgramDetailsPresenter
 * and passing it to the module's provideVideoSelectedActionsListener method. It follows the same
 * pattern as the action listener factory in this package, so both listener bindings come from a
 * presenter obtained through a provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // Resolves the presenter on each call. Whether the video listener and the action listener end
    // up backed by one presenter depends on how the presenter provider is bound.
    return provideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedActionsListener(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsPresenter presenter) {
    // A null listener from the module raises a NullPointerException here, at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedActionsListener(presenter));
  }
}
