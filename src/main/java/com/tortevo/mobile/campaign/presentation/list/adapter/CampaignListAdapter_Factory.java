/*
 * Creates a CampaignListAdapter from a listener provider and a Context. The Context is resolved on
 * each get(). The ICampaignListActionsListener provider is passed unresolved, so the adapter
 * performs the listener lookup itself, whenever it calls get() on that provider.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListAdapter_Factory implements Factory<CampaignListAdapter> {
  private final Provider<ICampaignListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public CampaignListAdapter_Factory(
      Provider<ICampaignListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignListAdapter get() {
    // Only the Context is resolved here; the adapter constructor takes the listener provider first
    // and the context second.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static CampaignListAdapter_Factory create(
      Provider<ICampaignListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new CampaignListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static CampaignListAdapter newInstance(
      Provider<ICampaignListActionsListener> actionsListenerProvider, Context context) {
    return new CampaignListAdapter(actionsListenerProvider, context);
  }
}
