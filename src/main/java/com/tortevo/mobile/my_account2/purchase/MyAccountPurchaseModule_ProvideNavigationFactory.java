/*
 * Obtains an IMyAccountPurchaseNavigation from the module's provideNavigation, feeding it the
 * MyAccountPurchaseActivity from its provider. The factory only forwards: it calls the same module
 * object on every get(), and the static provideNavigation helper wraps the result in a not-null
 * check.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideNavigationFactory implements Factory<IMyAccountPurchaseNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvideNavigationFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyAccountPurchaseNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideNavigationFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyAccountPurchaseNavigation provideNavigation(MyAccountPurchaseModule instance,
      MyAccountPurchaseActivity activity) {
    // A null from the module triggers a NullPointerException instead of passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
