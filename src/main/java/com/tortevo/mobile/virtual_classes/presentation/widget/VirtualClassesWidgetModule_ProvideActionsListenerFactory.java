/*
 * Exposes VirtualClassesWidgetModule.provideActionsListener as a Dagger Factory. get() resolves a
 * presenter and passes it, together with the stored module instance, to the static
 * provideActionsListener. That method calls the module and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWidgetModule_ProvideActionsListenerFactory implements Factory<VirtualClassesWidgetActionsListener> {
  /**
   * Module instance that actually builds the listener; the factory only supplies its argument.
   */
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetPresenter> presenterProvider;

  public VirtualClassesWidgetModule_ProvideActionsListenerFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VirtualClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideActionsListenerFactory create(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    return new VirtualClassesWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static VirtualClassesWidgetActionsListener provideActionsListener(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers of the graph are never given a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
