/*
 * Builds ChallengesWidgetDataAdapter instances for Dagger from three providers: a widget view, an
 * Android Context and the Challenges2Feature, all resolved at request time. create wraps the
 * providers once. Each get() then resolves all three and hands them to newInstance, which calls
 * the constructor directly.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<Challenges2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    // A fresh adapter is built on every call. Java evaluates arguments left to right, so the
    // providers are asked in view, context, feature order.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(
      Provider<ChallengesWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView view,
      Context context, Challenges2Feature feature) {
    return new ChallengesWidgetDataAdapter(view, context, feature);
  }
}
