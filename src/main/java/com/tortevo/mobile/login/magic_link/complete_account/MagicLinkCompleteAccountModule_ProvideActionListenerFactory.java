/*
 * Supplies MagicLinkCompleteAccountActionsListener by passing a presenter from a Provider to
 * MagicLinkCompleteAccountModule.provideActionListener. get() resolves the presenter each time and
 * calls the static provideActionListener, which is also usable without the factory and rejects a
 * null result.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideActionListenerFactory implements Factory<MagicLinkCompleteAccountActionsListener> {
  /**
   * The same module object is used for every get(), since it is stored directly rather than behind
   * a Provider.
   */
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountPresenter> presenterProvider;

  public MagicLinkCompleteAccountModule_ProvideActionListenerFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MagicLinkCompleteAccountActionsListener get() {
    // A fresh presenter lookup and a fresh module call happen on each request, so the listener is
    // shared only if the presenter provider and module method arrange it.
    return provideActionListener(module, presenterProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideActionListenerFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountPresenter> presenterProvider) {
    return new MagicLinkCompleteAccountModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static MagicLinkCompleteAccountActionsListener provideActionListener(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountPresenter presenter) {
    // Throws a NullPointerException when the module returns null, so a missing listener surfaces
    // during injection rather than at its first call.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
