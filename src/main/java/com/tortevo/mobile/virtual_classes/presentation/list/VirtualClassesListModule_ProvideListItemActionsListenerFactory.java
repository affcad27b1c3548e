/*
 * Supplies the list item action listener by passing the presenter from presenterProvider into the
 * module's provideListItemActionsListener method. It mirrors the paging listener factory next to
 * it, which takes the same presenter type. Whether the two listeners end up backed by one
 * presenter depends on how the presenter binding is scoped.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideListItemActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideListItemActionsListenerFactory(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionsListenerFactory create(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideListItemActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A null result from the module triggers a NullPointerException here. This stops injection
    // instead of letting a null listener reach the list.
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionsListener(presenter));
  }
}
