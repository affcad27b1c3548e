/*
 * Builds a ChallengesDataAdapter on request. Each get call pulls one ChallengesListView and one
 * Context from the two stored providers and hands them to newInstance, which calls the adapter's
 * constructor. Nothing is cached here, so every get call constructs a separate adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesDataAdapter_Factory implements Factory<ChallengesDataAdapter> {
  private final Provider<ChallengesListView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesDataAdapter_Factory(Provider<ChallengesListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDataAdapter_Factory create(Provider<ChallengesListView> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengesDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static path that bypasses the providers, for callers that already hold the view and context;
  // it adds no checks of its own.
  public static ChallengesDataAdapter newInstance(ChallengesListView view, Context context) {
    return new ChallengesDataAdapter(view, context);
  }
}
