/*
 * Supplies SessionsTabView objects built around a SessionsTabListAdapter taken from a provider.
 * get resolves the adapter and delegates to newInstance, so every call constructs a new view.
 * create and newInstance are static entry points that need no factory instance.
 */
package com.tortevo.mobile.my_account2.sessions.view;

import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabView_Factory implements Factory<SessionsTabView> {
  private final Provider<SessionsTabListAdapter> listAdapterProvider;

  public SessionsTabView_Factory(Provider<SessionsTabListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SessionsTabView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static SessionsTabView_Factory create(
      Provider<SessionsTabListAdapter> listAdapterProvider) {
    return new SessionsTabView_Factory(listAdapterProvider);
  }

  public static SessionsTabView newInstance(SessionsTabListAdapter listAdapter) {
    return new SessionsTabView(listAdapter);
  }
}
