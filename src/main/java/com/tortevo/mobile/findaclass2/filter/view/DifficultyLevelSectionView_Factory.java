/*
 * Builds a DifficultyLevelSectionView for Dagger: get() obtains a DifficultyLevelListAdapter from
 * the stored provider and hands it to newInstance, which calls the view's single-argument
 * constructor.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DifficultyLevelSectionView_Factory implements Factory<DifficultyLevelSectionView> {
  private final Provider<DifficultyLevelListAdapter> listAdapterProvider;

  public DifficultyLevelSectionView_Factory(Provider<DifficultyLevelListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public DifficultyLevelSectionView get() {
    // The provider is read each time get() runs, so a fresh or shared adapter depends on how its
    // binding is scoped.
    return newInstance(listAdapterProvider.get());
  }

  public static DifficultyLevelSectionView_Factory create(Provider<DifficultyLevelListAdapter> listAdapterProvider) {
    return new DifficultyLevelSectionView_Factory(listAdapterProvider);
  }

  /**
   * Lets a caller build the view straight from an adapter, skipping the provider.
   */
  public static DifficultyLevelSectionView newInstance(DifficultyLevelListAdapter listAdapter) {
    return new DifficultyLevelSectionView(listAdapter);
  }
}
