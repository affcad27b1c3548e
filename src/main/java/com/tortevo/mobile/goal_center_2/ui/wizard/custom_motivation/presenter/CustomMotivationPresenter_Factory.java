/*
 * Builds a CustomMotivationPresenter for Dagger. Each get() asks the two stored providers for a
 * navigation and a listener, then passes both straight to the presenter's constructor; create() is
 * only a static shortcut to the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomMotivationPresenter_Factory implements Factory<CustomMotivationPresenter> {
  private final Provider<ICustomMotivationNavigation> navigationProvider;

  private final Provider<IAddCustomMotivationListener> listenerProvider;

  public CustomMotivationPresenter_Factory(Provider<ICustomMotivationNavigation> navigationProvider,
      Provider<IAddCustomMotivationListener> listenerProvider) {
    this.navigationProvider = navigationProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CustomMotivationPresenter get() {
    // Both providers are queried on every call, navigation first and then listener. Whether
    // separate presenters share those objects therefore depends on how the two bindings are
    // scoped, not on this factory.
    return newInstance(navigationProvider.get(), listenerProvider.get());
  }

  public static CustomMotivationPresenter_Factory create(
      Provider<ICustomMotivationNavigation> navigationProvider,
      Provider<IAddCustomMotivationListener> listenerProvider) {
    return new CustomMotivationPresenter_Factory(navigationProvider, listenerProvider);
  }

  public static CustomMotivationPresenter newInstance(ICustomMotivationNavigation navigation,
      IAddCustomMotivationListener listener) {
    return new CustomMotivationPresenter(navigation, listener);
  }
}
