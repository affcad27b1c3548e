/*
 * Fills the dependencies of an already-created ChallengeProgressTabFragment, each taken from a
 * Dagger Provider held in a field. injectMembers first sets the view and presenter through the
 * base fragment's injector helpers. It then assigns the feature repository field directly, and
 * last hands the challenges feature to the fragment's setter. The static inject methods do the
 * same single assignments for callers that already hold the values.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeProgressTabFragment_MembersInjector implements MembersInjector<ChallengeProgressTabFragment> {
  /**
   * Each provider's get() is called once per injectMembers call; whether that returns a fresh or a
   * shared object depends on its binding, not on this class.
   */
  private final Provider<ChallengeProgressTabView> viewMVPProvider;

  private final Provider<ChallengeProgressTabPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Challenges2Feature> challengesFeatureProvider;

  public ChallengeProgressTabFragment_MembersInjector(
      Provider<ChallengeProgressTabView> viewMVPProvider,
      Provider<ChallengeProgressTabPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Challenges2Feature> challengesFeatureProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.challengesFeatureProvider = challengesFeatureProvider;
  }

  public static MembersInjector<ChallengeProgressTabFragment> create(
      Provider<ChallengeProgressTabView> viewMVPProvider,
      Provider<ChallengeProgressTabPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Challenges2Feature> challengesFeatureProvider) {
    return new ChallengeProgressTabFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepositoryProvider, challengesFeatureProvider);
  }

  @Override
  public void injectMembers(ChallengeProgressTabFragment instance) {
    // Base-class members are injected before this class's own, so the view, presenter and
    // repository are already set when the setter in the last step runs.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectSetChallengesFeature(instance, challengesFeatureProvider.get());
  }

  public static void injectFeatureRepository(ChallengeProgressTabFragment instance,
      IFeaturesRepository featureRepository) {
    // The value is written straight to the field, so featureRepository must stay visible from this
    // package; making it private would break this line.
    instance.featureRepository = featureRepository;
  }

  public static void injectSetChallengesFeature(ChallengeProgressTabFragment instance,
      Challenges2Feature challengesFeature) {
    instance.setChallengesFeature(challengesFeature);
  }
}
