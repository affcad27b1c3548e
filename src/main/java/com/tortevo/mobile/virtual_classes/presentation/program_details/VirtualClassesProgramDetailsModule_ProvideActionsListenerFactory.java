/*
 * Produces the IVirtualClassesProgramDetailsActionListener binding by resolving a
 * VirtualClassesProgramDetailsPresenter and passing it to the module's provideActionsListener
 * method. The module instance is fixed at construction, while the presenter is fetched from its
 * provider on every get().
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesProgramDetailsActionListener> {
  /**
   * Held directly rather than through a Provider, because the module object itself supplies the
   * binding through its method.
   */
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesProgramDetailsActionListener provideActionsListener(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null listener therefore fails here at injection time instead of later, when an action is
    // dispatched to it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
