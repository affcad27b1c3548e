/*
 * Supplies SessionsTabbedView for Dagger. get() resolves the pager adapter provider and hands the
 * adapter to newInstance, which calls the view constructor, so each get() returns a new view.
 * create wraps a provider, and newInstance serves callers that already hold an adapter.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view;

import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabbedView_Factory implements Factory<SessionsTabbedView> {
  private final Provider<SessionsPagerAdapter> pagerAdapterProvider;

  public SessionsTabbedView_Factory(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public SessionsTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static SessionsTabbedView_Factory create(
      Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    return new SessionsTabbedView_Factory(pagerAdapterProvider);
  }

  public static SessionsTabbedView newInstance(SessionsPagerAdapter pagerAdapter) {
    return new SessionsTabbedView(pagerAdapter);
  }
}
