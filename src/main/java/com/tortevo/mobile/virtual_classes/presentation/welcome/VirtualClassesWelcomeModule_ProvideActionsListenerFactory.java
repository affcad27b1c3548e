/*
 * Exposes the IVirtualClassesActionsListener binding declared by VirtualClassesWelcomeModule.
 * get() fetches a VirtualClassesWelcomePresenter from its provider and passes it, together with
 * the module instance stored at construction, to the module's provideActionsListener. The result
 * is checked for null before it is returned.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesActionsListener> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomePresenter> presenterProvider;

  public VirtualClassesWelcomeModule_ProvideActionsListenerFactory(
      VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideActionsListenerFactory create(
      VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    return new VirtualClassesWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesActionsListener provideActionsListener(
      VirtualClassesWelcomeModule instance, VirtualClassesWelcomePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null listener therefore fails here rather than later at the code that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
