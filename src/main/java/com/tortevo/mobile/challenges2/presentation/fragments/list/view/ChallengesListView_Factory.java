/*
 * Supplies a ChallengesListView by resolving one ChallengesListAdapter from its provider on each
 * get call and passing it to the view constructor through newInstance. No view is cached, so
 * repeated get calls yield separate views.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view;

import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesListView_Factory implements Factory<ChallengesListView> {
  private final Provider<ChallengesListAdapter> adapterProvider;

  public ChallengesListView_Factory(Provider<ChallengesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChallengesListView get() {
    // A fresh adapter lookup happens for each view built.
    return newInstance(adapterProvider.get());
  }

  public static ChallengesListView_Factory create(Provider<ChallengesListAdapter> adapterProvider) {
    return new ChallengesListView_Factory(adapterProvider);
  }

  public static ChallengesListView newInstance(ChallengesListAdapter adapter) {
    return new ChallengesListView(adapter);
  }
}
