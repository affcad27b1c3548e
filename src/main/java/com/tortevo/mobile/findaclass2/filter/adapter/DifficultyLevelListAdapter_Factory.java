/*
 * Supplies DifficultyLevelListAdapter instances. The single action-listener provider is stored as
 * is and turned into a caching Lazy only inside get, once for each adapter built.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DifficultyLevelListAdapter_Factory implements Factory<DifficultyLevelListAdapter> {
  private final Provider actionsListenerProvider;

  public DifficultyLevelListAdapter_Factory(
      Provider actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public DifficultyLevelListAdapter get() {
    return newInstance(DoubleCheck.lazy(actionsListenerProvider));
  }

  public static DifficultyLevelListAdapter_Factory create(
      Provider actionsListenerProvider) {
    return new DifficultyLevelListAdapter_Factory(actionsListenerProvider);
  }

  public static DifficultyLevelListAdapter newInstance(
      Lazy actionsListener) {
    // Taking a Lazy directly lets callers skip the factory and still defer the listener lookup.
    return new DifficultyLevelListAdapter(actionsListener);
  }
}
