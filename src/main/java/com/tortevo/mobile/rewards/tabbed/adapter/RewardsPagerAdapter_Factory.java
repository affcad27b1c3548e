/*
 * Creates RewardsPagerAdapter instances for Dagger: get() asks both providers for a
 * FragmentManager and a Context and passes them to newInstance, which calls the constructor, so
 * each get() builds a new adapter.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsPagerAdapter_Factory implements Factory<RewardsPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public RewardsPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardsPagerAdapter get() {
    // Both providers are queried on every call, and their own bindings decide whether they hand
    // back shared or fresh objects.
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static RewardsPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    return new RewardsPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  public static RewardsPagerAdapter newInstance(FragmentManager fragmentManager, Context context) {
    return new RewardsPagerAdapter(fragmentManager, context);
  }
}
