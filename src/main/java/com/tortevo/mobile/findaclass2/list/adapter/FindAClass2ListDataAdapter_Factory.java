/*
 * Builds a new FindAClass2ListDataAdapter on every get() from the concrete FindAClass2ListView, a
 * Context and the IFindAClass2Feature. Unlike the listener-taking adapter factories beside it, it
 * resolves every dependency immediately, so all three bindings must be obtainable when get() runs.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListDataAdapter_Factory implements Factory<FindAClass2ListDataAdapter> {
  /**
   * Typed to the concrete view class rather than IFindAClass2ListView, so it is served by the
   * FindAClass2ListView binding itself, not by the interface that
   * FindAClass2ListModule.provideView returns.
   */
  private final Provider<FindAClass2ListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListDataAdapter_Factory(Provider<FindAClass2ListView> viewProvider,
      Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListDataAdapter_Factory create(Provider<FindAClass2ListView> viewProvider,
      Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  public static FindAClass2ListDataAdapter newInstance(FindAClass2ListView view, Context context,
      IFindAClass2Feature feature) {
    return new FindAClass2ListDataAdapter(view, context, feature);
  }
}
