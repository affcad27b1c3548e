/*
 * Builds NotificationWidgetDataAdapter objects from five held providers: the widget view, the
 * brand config, a NotificationViewModelFactory, a Context and a permission status helper. get()
 * takes one value from each provider and passes them, in constructor order, to newInstance, which
 * calls the constructor directly. create() only stores the providers, so no adapter exists until
 * get() or newInstance runs. The resulting type is the concrete value that
 * NotificationWidgetModule_ProvideDataAdapterFactory takes from its provider before exposing it as
 * INotificationWidgetDataAdapter.
 */
package com.tortevo.mobile.notifications.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWidgetDataAdapter_Factory implements Factory<NotificationWidgetDataAdapter> {
  private final Provider<NotificationWidgetView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPermissionStatusHelper> permissionStatusHelperProvider;

  public NotificationWidgetDataAdapter_Factory(Provider<NotificationWidgetView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<Context> contextProvider,
      Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contextProvider = contextProvider;
    this.permissionStatusHelperProvider = permissionStatusHelperProvider;
  }

  /**
   * Providers are read in declaration order, and each call builds a new adapter. Whether the view
   * or the context is shared across adapters depends on the providers passed to create(), not on
   * this class.
   */
  @Override
  public NotificationWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), brandConfigProvider.get(), viewModelFactoryProvider.get(), contextProvider.get(), permissionStatusHelperProvider.get());
  }

  public static NotificationWidgetDataAdapter_Factory create(
      Provider<NotificationWidgetView> viewProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<Context> contextProvider,
      Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    return new NotificationWidgetDataAdapter_Factory(viewProvider, brandConfigProvider, viewModelFactoryProvider, contextProvider, permissionStatusHelperProvider);
  }

  /**
   * Parameter order matches the adapter constructor exactly. Context is fourth here but first in
   * NotificationViewModelFactory_Factory, so take care with the order when editing either one.
   */
  public static NotificationWidgetDataAdapter newInstance(NotificationWidgetView view,
      IBrandConfig brandConfig, NotificationViewModelFactory viewModelFactory, Context context,
      IPermissionStatusHelper permissionStatusHelper) {
    return new NotificationWidgetDataAdapter(view, brandConfig, viewModelFactory, context, permissionStatusHelper);
  }
}
