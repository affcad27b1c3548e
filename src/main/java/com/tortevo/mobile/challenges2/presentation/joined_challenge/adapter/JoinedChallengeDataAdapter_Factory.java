/*
 * Builds a JoinedChallengeDataAdapter from three collaborators: the JoinedChallengeView, the
 * ISystemUtils helper and the Challenges2Feature. get() resolves all three providers, then passes
 * them to newInstance, which calls the adapter's constructor directly. No instance is stored here,
 * so each get() call yields a new adapter.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengeDataAdapter_Factory implements Factory<JoinedChallengeDataAdapter> {
  private final Provider<JoinedChallengeView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public JoinedChallengeDataAdapter_Factory(Provider<JoinedChallengeView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Challenges2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public JoinedChallengeDataAdapter get() {
    // Providers are resolved in constructor order (view, system utils, feature); if any get()
    // throws, no adapter is created.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static JoinedChallengeDataAdapter_Factory create(
      Provider<JoinedChallengeView> viewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new JoinedChallengeDataAdapter_Factory(viewProvider, systemUtilsProvider, featureProvider);
  }

  /**
   * Lets callers construct the adapter from ready values without wrapping them in providers, for
   * example in tests.
   */
  public static JoinedChallengeDataAdapter newInstance(JoinedChallengeView view,
      ISystemUtils systemUtils, Challenges2Feature feature) {
    return new JoinedChallengeDataAdapter(view, systemUtils, feature);
  }
}
