/*
 * Builds a ChallengeDetailsDataAdapter from a ChallengeDetailsView and an ISystemUtils. It draws
 * both from providers on each get and passes them to the adapter constructor through newInstance.
 * Nothing is cached, so each call yields a new adapter.
 */
package com.tortevo.mobile.challenges2.presentation.details.adapter;

import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "SourceType"
})
public final class ChallengeDetailsDataAdapter_Factory implements Factory<ChallengeDetailsDataAdapter> {
  private final Provider<ChallengeDetailsView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengeDetailsDataAdapter_Factory(Provider<ChallengeDetailsView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengeDetailsDataAdapter get() {
    // The view is fetched before the system utils, matching the constructor order; whether
    // adapters built here share one view depends only on what the view provider returns.
    return newInstance(viewProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengeDetailsDataAdapter_Factory create(Provider<ChallengeDetailsView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengeDetailsDataAdapter_Factory(viewProvider, systemUtilsProvider);
  }

  public static ChallengeDetailsDataAdapter newInstance(ChallengeDetailsView view,
      ISystemUtils systemUtils) {
    return new ChallengeDetailsDataAdapter(view, systemUtils);
  }
}
