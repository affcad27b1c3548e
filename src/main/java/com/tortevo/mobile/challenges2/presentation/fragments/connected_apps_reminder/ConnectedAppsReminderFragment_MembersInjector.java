/*
 * Fills the injectable fields of a ConnectedAppsReminderFragment after the fragment already
 * exists. injectMembers takes one value from each of the three providers. The view and presenter
 * go through BaseFragment2_MembersInjector, which sets the fields declared by the base fragment,
 * and the intents factory is written straight into the fragment's own field.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedAppsReminderFragment_MembersInjector implements MembersInjector<ConnectedAppsReminderFragment> {
  private final Provider<ConnectedAppsReminderView> viewMVPProvider;

  private final Provider<ConnectedAppsReminderPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ConnectedAppsReminderFragment_MembersInjector(
      Provider<ConnectedAppsReminderView> viewMVPProvider,
      Provider<ConnectedAppsReminderPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ConnectedAppsReminderFragment> create(
      Provider<ConnectedAppsReminderView> viewMVPProvider,
      Provider<ConnectedAppsReminderPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ConnectedAppsReminderFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  /**
   * Base-class fields are set before the fragment's own field. Each call takes fresh values from
   * the providers, so injecting the same fragment twice overwrites all three fields.
   */
  @Override
  public void injectMembers(ConnectedAppsReminderFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * Plain field assignment from another class, so the fragment's intentsFactory field must stay
   * visible within this package; this method can also be called alone to set just that one field.
   */
  public static void injectIntentsFactory(ConnectedAppsReminderFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
