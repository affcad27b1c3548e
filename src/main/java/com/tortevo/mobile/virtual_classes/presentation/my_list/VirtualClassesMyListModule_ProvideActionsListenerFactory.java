/*
 * Provides Dagger's factory for VirtualClassesMyListModule's paging list listener binding. It
 * keeps the module instance and a presenter Provider. get() draws a presenter and passes it
 * through the module's provideActionsListener, so the listener handed out is that presenter
 * itself.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesMyListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  // The module instance is needed because provideActionsListener is an instance method, not a
  // static one.
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideActionsListenerFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    // A presenter is drawn from the provider on every get(), and whether it is new depends on that
    // provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideActionsListenerFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideActionsListener(VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null;
    // here the method returns the presenter it was given.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
