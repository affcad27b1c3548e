/*
 * Builds ChallengesWidgetPagerAdapter instances for Dagger from a Context, a DataSource and an
 * IChallengesFormatter. The Context and formatter are resolved before construction, but the
 * DataSource provider is passed through unresolved, so the adapter itself decides when a
 * DataSource is obtained.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetPagerAdapter_Factory implements Factory<ChallengesWidgetPagerAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and never called in this factory; its get() runs only inside the adapter.
   */
  private final Provider<ChallengesWidgetPagerAdapter.DataSource> actionsListenerProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengesWidgetPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<ChallengesWidgetPagerAdapter.DataSource> actionsListenerProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengesWidgetPagerAdapter get() {
    // Context and formatter are resolved now, once per call, while actionsListenerProvider goes in
    // as is. Switching it to actionsListenerProvider.get() would also require changing the adapter
    // constructor's parameter type.
    return newInstance(contextProvider.get(), actionsListenerProvider, challengesFormatterProvider.get());
  }

  public static ChallengesWidgetPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ChallengesWidgetPagerAdapter.DataSource> actionsListenerProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengesWidgetPagerAdapter_Factory(contextProvider, actionsListenerProvider, challengesFormatterProvider);
  }

  public static ChallengesWidgetPagerAdapter newInstance(Context context,
      Provider<ChallengesWidgetPagerAdapter.DataSource> actionsListenerProvider,
      IChallengesFormatter challengesFormatter) {
    return new ChallengesWidgetPagerAdapter(context, actionsListenerProvider, challengesFormatter);
  }
}
