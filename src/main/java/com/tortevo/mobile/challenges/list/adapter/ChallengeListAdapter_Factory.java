/*
 * Builds a ChallengeListAdapter from a Context and an actions-listener Provider. get() resolves
 * the context on each call but passes the listener Provider on unresolved, so the adapter decides
 * when, and how often, to obtain its listener.
 */
package com.tortevo.mobile.challenges.list.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChallengeListAdapter_Factory implements Factory<ChallengeListAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a raw Provider, which is why unchecked and rawtypes warnings are suppressed. Nothing
  // in this class calls it; it is only forwarded.
  private final Provider actionsListenerProvider;

  public ChallengeListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeListAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ChallengeListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new ChallengeListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ChallengeListAdapter newInstance(Context context,
      Provider actionsListener) {
    return new ChallengeListAdapter(context, actionsListener);
  }
}
