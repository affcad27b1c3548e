/*
 * Builds a CampaignLandingAdapter on each get(). The Context is resolved from its provider at that
 * moment. The listener provider is handed over unresolved, so the adapter itself decides when, and
 * how often, a listener is fetched.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignLandingAdapter_Factory implements Factory<CampaignLandingAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as a raw Provider, so no element type is checked here; what it yields must match what
   * the adapter constructor expects to pull from it.
   */
  private final Provider actionsListenerProvider;

  public CampaignLandingAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CampaignLandingAdapter get() {
    // Only contextProvider.get() runs in this call, and it runs once per adapter built;
    // actionsListenerProvider is passed along without being called.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CampaignLandingAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new CampaignLandingAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CampaignLandingAdapter newInstance(Context context,
      Provider actionsListenerProvider) {
    return new CampaignLandingAdapter(context, actionsListenerProvider);
  }
}
