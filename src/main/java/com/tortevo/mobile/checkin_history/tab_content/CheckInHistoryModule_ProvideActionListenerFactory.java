/*
 * Supplies CheckInHistoryActionListener by delegating to
 * CheckInHistoryModule.provideActionListener with a presenter resolved from its provider. get()
 * resolves the presenter and goes through the static provideActionListener, which rejects a null
 * result from the module.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideActionListenerFactory implements Factory<CheckInHistoryActionListener> {
  /**
   * The module instance is held directly rather than through a provider, because its provide
   * methods are instance methods.
   */
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryPresenter> presenterProvider;

  public CheckInHistoryModule_ProvideActionListenerFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryModule_ProvideActionListenerFactory create(
      CheckInHistoryModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    return new CheckInHistoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryActionListener provideActionListener(CheckInHistoryModule instance,
      CheckInHistoryPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing listener fails here rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
