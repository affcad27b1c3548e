/*
 * Supplies the CheckInBarcodeTabbedActionsListener by asking CheckinBarcodeTabbedFragmentModule to
 * derive it from a CheckinBarcodeTabbedPresenter. get() first resolves the presenter. The static
 * provideActionsListener() then forwards it to the module and passes the module's return value
 * through Preconditions.checkNotNullFromProvides. That check throws a NullPointerException if the
 * module returns null.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory implements Factory<CheckInBarcodeTabbedActionsListener> {
  /**
   * The module is held directly rather than through a Provider, so every get() calls the same
   * module object.
   */
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedPresenter> presenterProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInBarcodeTabbedActionsListener get() {
    // The presenter is fetched from its provider on each call. Whether the listener and the
    // presenter share objects across calls depends on those bindings, not on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CheckInBarcodeTabbedActionsListener provideActionsListener(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedPresenter presenter) {
    // A null from the module fails here, at the point of creation, rather than later inside the
    // listener's users.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
