/*
 * Supplies the paging list item action listener by handing the presenter from presenterProvider to
 * the module's provideActionsListener method. get resolves the presenter on every call and routes
 * through the static provideActionsListener. That static method can also be called directly with a
 * presenter already in hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideActionsListenerFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideActionsListenerFactory create(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // Throws a NullPointerException if the module method returns null. A missing listener
    // therefore fails here, at injection time, rather than later when the list uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
