/*
 * Builds ChallengesPagerAdapter objects for Dagger from a FragmentManager and a Context, both held
 * as providers. create only stores the providers, and get() resolves both and passes them to
 * newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChallengesPagerAdapter_Factory implements Factory<ChallengesPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public ChallengesPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesPagerAdapter get() {
    // Each call resolves both providers again and constructs a fresh adapter, with nothing cached
    // here. Java evaluates arguments left to right, so the FragmentManager is fetched before the
    // Context.
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static ChallengesPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider) {
    return new ChallengesPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  public static ChallengesPagerAdapter newInstance(FragmentManager fragmentManager,
      Context context) {
    return new ChallengesPagerAdapter(fragmentManager, context);
  }
}
