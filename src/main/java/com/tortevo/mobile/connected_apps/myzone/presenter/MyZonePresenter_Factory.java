/*
 * Creates MyZonePresenter instances from three providers: the navigation object, the store URL and
 * the app URL, all read on each get().
 */
package com.tortevo.mobile.connected_apps.myzone.presenter;

import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyZonePresenter_Factory implements Factory<MyZonePresenter> {
  private final Provider<MyZoneNavigation> navigationProvider;

  /**
   * Both URL providers have the type Provider<String>, so only their position tells them apart;
   * swapping them in create or the constructor would still compile but give the presenter the
   * wrong URLs.
   */
  private final Provider<String> myZoneStoreUrlProvider;

  private final Provider<String> myZoneAppUrlProvider;

  public MyZonePresenter_Factory(Provider<MyZoneNavigation> navigationProvider,
      Provider<String> myZoneStoreUrlProvider, Provider<String> myZoneAppUrlProvider) {
    this.navigationProvider = navigationProvider;
    this.myZoneStoreUrlProvider = myZoneStoreUrlProvider;
    this.myZoneAppUrlProvider = myZoneAppUrlProvider;
  }

  @Override
  public MyZonePresenter get() {
    // Providers are queried in the order navigation, store URL, app URL; unlike the module
    // factories, no null check is made here.
    return newInstance(navigationProvider.get(), myZoneStoreUrlProvider.get(), myZoneAppUrlProvider.get());
  }

  public static MyZonePresenter_Factory create(Provider<MyZoneNavigation> navigationProvider,
      Provider<String> myZoneStoreUrlProvider, Provider<String> myZoneAppUrlProvider) {
    return new MyZonePresenter_Factory(navigationProvider, myZoneStoreUrlProvider, myZoneAppUrlProvider);
  }

  public static MyZonePresenter newInstance(MyZoneNavigation navigation, String myZoneStoreUrl,
      String myZoneAppUrl) {
    return new MyZonePresenter(navigation, myZoneStoreUrl, myZoneAppUrl);
  }
}
