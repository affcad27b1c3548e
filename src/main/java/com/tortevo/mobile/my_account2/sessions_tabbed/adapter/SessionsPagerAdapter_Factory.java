/*
 * Creates SessionsPagerAdapter objects from a Context and an androidx FragmentManager, with both
 * resolved from providers on each get call. The static newInstance performs the construction,
 * create builds the factory from the two providers, and get joins the two steps.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsPagerAdapter_Factory implements Factory<SessionsPagerAdapter> {
  private final Provider<Context> contextProvider;

  // Resolved at the moment get runs, not when the factory is created, so the adapter receives
  // whichever manager the provider returns at that time.
  private final Provider<FragmentManager> fmProvider;

  public SessionsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public SessionsPagerAdapter get() {
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static SessionsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new SessionsPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static SessionsPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new SessionsPagerAdapter(context, fm);
  }
}
