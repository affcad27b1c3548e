/*
 * Fills the injectable fields of an already created NotificationWidget instead of constructing
 * one. injectMembers first sets the view and the presenter through the
 * BaseFragment2_MembersInjector helpers, then assigns the widget's own
 * notificationsIntentsFactory. create() captures the three providers once. Each injectMembers call
 * reads every provider again, so injecting a second widget triggers fresh lookups.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWidget_MembersInjector implements MembersInjector<NotificationWidget> {
  private final Provider<NotificationWidgetView> viewMVPProvider;

  private final Provider<NotificationWidgetPresenter> presenterProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationWidget_MembersInjector(Provider<NotificationWidgetView> viewMVPProvider,
      Provider<NotificationWidgetPresenter> presenterProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationWidget> create(
      Provider<NotificationWidgetView> viewMVPProvider,
      Provider<NotificationWidgetPresenter> presenterProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationWidget_MembersInjector(viewMVPProvider, presenterProvider, notificationsIntentsFactoryProvider);
  }

  /**
   * The base-class values are set before the widget-specific field, and all three provider lookups
   * happen inside this call. The widget must not depend on any of these fields before injection
   * has run.
   */
  @Override
  public void injectMembers(NotificationWidget instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  /**
   * Writes the field directly, so notificationsIntentsFactory must stay reachable from this
   * package; making it private would break this assignment.
   */
  public static void injectNotificationsIntentsFactory(NotificationWidget instance,
      INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }
}
