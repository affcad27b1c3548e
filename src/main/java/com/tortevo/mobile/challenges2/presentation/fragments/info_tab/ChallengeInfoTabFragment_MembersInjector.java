/*
 * Fills the injected fields of an existing ChallengeInfoTabFragment. injectMembers takes a
 * ChallengeInfoTabView and a ChallengeInfoTabPresenter from their providers and stores them
 * through the base fragment's injector. It then stores an IFeaturesRepository in the fragment's
 * own featureRepository field.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeInfoTabFragment_MembersInjector implements MembersInjector<ChallengeInfoTabFragment> {
  /**
   * The value is stored through BaseFragment2_MembersInjector.injectViewMVP, not in a field
   * declared by this fragment.
   */
  private final Provider<ChallengeInfoTabView> viewMVPProvider;

  private final Provider<ChallengeInfoTabPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public ChallengeInfoTabFragment_MembersInjector(Provider<ChallengeInfoTabView> viewMVPProvider,
      Provider<ChallengeInfoTabPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<ChallengeInfoTabFragment> create(
      Provider<ChallengeInfoTabView> viewMVPProvider,
      Provider<ChallengeInfoTabPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new ChallengeInfoTabFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(ChallengeInfoTabFragment instance) {
    // Inherited members are set first, view before presenter, and the fragment's own field is set
    // last. Each call to injectMembers fetches fresh values from all three providers.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so featureRepository cannot be private. The method is static so the
   * field can be set without an instance of this injector.
   */
  public static void injectFeatureRepository(ChallengeInfoTabFragment instance,
      IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
