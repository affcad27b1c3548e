/*
 * Creates SettingsListAdapter instances from an Android Context and the settings actions listener
 * binding. The context is resolved on each get(), but the listener is passed on as its Provider
 * rather than as a value.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> actionsListenerProvider;

  public SettingsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SettingsListAdapter get() {
    // Handing over actionsListenerProvider unresolved means no ISettingsActionsListener is created
    // when the adapter is built. When, and how often, the listener is obtained is left to the
    // adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static SettingsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static SettingsListAdapter newInstance(Context context,
      Provider<ISettingsActionsListener> actionsListener) {
    return new SettingsListAdapter(context, actionsListener);
  }
}
