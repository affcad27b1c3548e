/*
 * Builds CheckInHistoryPagerAdapter instances for dependency injection: create stores a Context
 * provider and a FragmentManager provider, and each get() resolves both and hands them to
 * newInstance, which calls the adapter constructor.
 */
package com.tortevo.mobile.checkin_history.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryPagerAdapter_Factory implements Factory<CheckInHistoryPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckInHistoryPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckInHistoryPagerAdapter get() {
    // Both providers are queried on every call, so each get() yields a new adapter built from
    // whatever the providers return at that moment.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static CheckInHistoryPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckInHistoryPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static CheckInHistoryPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new CheckInHistoryPagerAdapter(context, fm);
  }
}
