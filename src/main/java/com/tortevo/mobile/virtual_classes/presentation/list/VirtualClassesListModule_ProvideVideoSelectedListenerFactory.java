/*
 * Supplies the video-selected listener by passing the list presenter from presenterProvider into
 * the module's provideVideoSelectedListener method. The listener interface comes from the program
 * details package, and on this screen this binding feeds it from the list presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // Asks presenterProvider for a presenter on every call before handing it to the module.
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A null from the module raises a NullPointerException here, during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(presenter));
  }
}
