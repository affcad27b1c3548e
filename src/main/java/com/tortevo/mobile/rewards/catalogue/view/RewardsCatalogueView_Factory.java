/*
 * Builds a RewardsCatalogueView for Dagger by taking a RewardsCatalogueAdapter from the supplied
 * provider and passing it to the view's constructor. The static create and newInstance methods let
 * callers either keep a factory or build a view directly.
 */
package com.tortevo.mobile.rewards.catalogue.view;

import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCatalogueView_Factory implements Factory<RewardsCatalogueView> {
  private final Provider<RewardsCatalogueAdapter> listAdapterProvider;

  public RewardsCatalogueView_Factory(Provider<RewardsCatalogueAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsCatalogueView get() {
    // Each call builds a new view, and whether the adapter is shared depends on how its provider
    // is scoped.
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsCatalogueView_Factory create(
      Provider<RewardsCatalogueAdapter> listAdapterProvider) {
    return new RewardsCatalogueView_Factory(listAdapterProvider);
  }

  public static RewardsCatalogueView newInstance(RewardsCatalogueAdapter listAdapter) {
    return new RewardsCatalogueView(listAdapter);
  }
}
