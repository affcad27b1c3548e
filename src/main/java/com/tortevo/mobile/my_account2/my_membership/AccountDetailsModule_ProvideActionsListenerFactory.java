/*
 * Gives Dagger an IAccountDetailsActionListener by handing the AccountDetailsPresenter from its
 * provider to AccountDetailsModule.provideActionsListener. The module decides how the presenter
 * becomes the listener; this class only joins the two. Each get() fetches the presenter and calls
 * the module afresh, with no caching here.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideActionsListenerFactory implements Factory<IAccountDetailsActionListener> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsPresenter> presenterProvider;

  public AccountDetailsModule_ProvideActionsListenerFactory(AccountDetailsModule module,
      Provider<AccountDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAccountDetailsActionListener get() {
    // A fresh presenter lookup happens on each call, so whether the same presenter comes back
    // depends on the supplied provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AccountDetailsModule_ProvideActionsListenerFactory create(AccountDetailsModule module,
      Provider<AccountDetailsPresenter> presenterProvider) {
    return new AccountDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAccountDetailsActionListener provideActionsListener(AccountDetailsModule instance,
      AccountDetailsPresenter presenter) {
    // A null from the module stops here with NullPointerException instead of being injected as a
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
