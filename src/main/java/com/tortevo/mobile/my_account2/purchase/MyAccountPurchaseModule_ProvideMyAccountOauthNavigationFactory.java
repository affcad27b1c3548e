/*
 * Exposes a MyAccountOauthNavigation under the IMyAccountOauthNavigation interface by passing the
 * concrete navigation from its provider through the module's provideMyAccountOauthNavigation. The
 * module instance is fixed at construction and reused on each get(). The concrete object comes
 * from the provider, so whether it is new on each call depends on how MyAccountOauthNavigation is
 * bound.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory implements Factory<IMyAccountOauthNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountOauthNavigation> navigationProvider;

  public MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(
      MyAccountPurchaseModule module,
      Provider<MyAccountOauthNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMyAccountOauthNavigation get() {
    return provideMyAccountOauthNavigation(module, navigationProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory create(
      MyAccountPurchaseModule module,
      Provider<MyAccountOauthNavigation> navigationProvider) {
    return new MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(module, navigationProvider);
  }

  public static IMyAccountOauthNavigation provideMyAccountOauthNavigation(
      MyAccountPurchaseModule instance, MyAccountOauthNavigation navigation) {
    // Whatever the module method returns is checked for null before it is handed out; a null
    // result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountOauthNavigation(navigation));
  }
}
