/*
 * Builds CheckinBarcodeTabbedAdapter objects for Dagger. The constructor stores a Context provider
 * and a FragmentManager provider. get() pulls one value from each and passes both to newInstance,
 * which calls the adapter constructor, so every get() yields a new adapter.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedAdapter_Factory implements Factory<CheckinBarcodeTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckinBarcodeTabbedAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckinBarcodeTabbedAdapter get() {
    // Java evaluates arguments left to right, so the Context is fetched before the
    // FragmentManager.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static CheckinBarcodeTabbedAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckinBarcodeTabbedAdapter_Factory(contextProvider, fmProvider);
  }

  public static CheckinBarcodeTabbedAdapter newInstance(Context context, FragmentManager fm) {
    return new CheckinBarcodeTabbedAdapter(context, fm);
  }
}
