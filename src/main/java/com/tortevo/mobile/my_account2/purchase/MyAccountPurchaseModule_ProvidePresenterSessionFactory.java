/*
 * Supplies a MyAccountSession by asking the module's providePresenterSession for one, given the
 * MyAccountPurchaseActivity from its provider. How the session is derived from the activity is
 * decided inside the module. This factory resolves the activity on each get() and forwards it to
 * the same module instance.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvidePresenterSessionFactory implements Factory<MyAccountSession> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvidePresenterSessionFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountSession get() {
    return providePresenterSession(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvidePresenterSessionFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvidePresenterSessionFactory(module, activityProvider);
  }

  public static MyAccountSession providePresenterSession(MyAccountPurchaseModule instance,
      MyAccountPurchaseActivity activity) {
    // If the module yields null instead of a session, checkNotNullFromProvides throws
    // NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterSession(activity));
  }
}
