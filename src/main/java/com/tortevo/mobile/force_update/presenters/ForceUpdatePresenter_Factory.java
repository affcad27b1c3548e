/*
 * Builds a ForceUpdatePresenter on demand: get() pulls a navigation from the held Provider and
 * hands it to newInstance, which calls the constructor directly. The provider is asked on every
 * get(), so whether presenters share one navigation depends on how that provider was bound.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final Provider<IForceUpdateNavigation> navigationProvider;

  public ForceUpdatePresenter_Factory(Provider<IForceUpdateNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    return newInstance(navigationProvider.get());
  }

  public static ForceUpdatePresenter_Factory create(
      Provider<IForceUpdateNavigation> navigationProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider);
  }

  public static ForceUpdatePresenter newInstance(IForceUpdateNavigation navigation) {
    return new ForceUpdatePresenter(navigation);
  }
}
