/*
 * Builds ConnectAppDataAdapter instances for Dagger. The constructor stores one Provider per
 * dependency. On each call, get() pulls a value from every provider and hands them to newInstance,
 * which calls the adapter constructor directly.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.core.resources.Strings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectAppDataAdapter_Factory implements Factory<ConnectAppDataAdapter> {
  private final Provider<ConnectAppView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Strings> stringsProvider;

  private final Provider<Boolean> hasHealthConnectProvider;

  public ConnectAppDataAdapter_Factory(Provider<ConnectAppView> viewProvider,
      Provider<Context> contextProvider, Provider<Strings> stringsProvider,
      Provider<Boolean> hasHealthConnectProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
    this.hasHealthConnectProvider = hasHealthConnectProvider;
  }

  @Override
  public ConnectAppDataAdapter get() {
    // Every call asks each provider again, so whether the view, context and strings are shared
    // depends only on how those providers are scoped. The Boolean from hasHealthConnectProvider is
    // unboxed to a boolean here, so a null from that provider would throw NullPointerException.
    return newInstance(viewProvider.get(), contextProvider.get(), stringsProvider.get(), hasHealthConnectProvider.get());
  }

  // Static entry point for wiring the factory. It only stores the providers and calls none of
  // them, so no dependency is resolved until get() runs.
  public static ConnectAppDataAdapter_Factory create(
      Provider<ConnectAppView> viewProvider, Provider<Context> contextProvider,
      Provider<Strings> stringsProvider, Provider<Boolean> hasHealthConnectProvider) {
    return new ConnectAppDataAdapter_Factory(viewProvider, contextProvider, stringsProvider, hasHealthConnectProvider);
  }

  // Takes already resolved values, so callers can skip the providers entirely. The argument order
  // must match the ConnectAppDataAdapter constructor.
  public static ConnectAppDataAdapter newInstance(ConnectAppView view, Context context,
      Strings strings, boolean hasHealthConnect) {
    return new ConnectAppDataAdapter(view, context, strings, hasHealthConnect);
  }
}
