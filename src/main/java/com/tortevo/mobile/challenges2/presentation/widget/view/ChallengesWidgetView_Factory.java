/*
 * Builds ChallengesWidgetView instances for Dagger from a single ChallengesWidgetPagerAdapter
 * provider. create stores the provider, get() resolves it, and newInstance passes the adapter to
 * the constructor.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view;

import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  private final Provider<ChallengesWidgetPagerAdapter> adapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetPagerAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    // The provider is queried on every call, so each view gets whatever adapter that binding
    // returns at that moment.
    return newInstance(adapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(
      Provider<ChallengesWidgetPagerAdapter> adapterProvider) {
    return new ChallengesWidgetView_Factory(adapterProvider);
  }

  public static ChallengesWidgetView newInstance(ChallengesWidgetPagerAdapter adapter) {
    return new ChallengesWidgetView(adapter);
  }
}
