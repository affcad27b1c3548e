/*
 * Fills the injected fields of a ChallengeRewardFragment after the fragment has been constructed.
 * injectMembers sets the view and presenter through BaseFragment2_MembersInjector's static
 * helpers, then sets intentsFactory itself. This way one call covers both the fields declared by
 * the shared base fragment and the fragment's own field. Each call resolves each of the three
 * providers once.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeRewardFragment_MembersInjector implements MembersInjector<ChallengeRewardFragment> {
  /**
   * Supplies the value that BaseFragment2_MembersInjector.injectViewMVP writes into the fragment.
   */
  private final Provider<ChallengeRewardView> viewMVPProvider;

  private final Provider<ChallengeRewardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ChallengeRewardFragment_MembersInjector(
      Provider<ChallengeRewardView> viewMVPProvider,
      Provider<ChallengeRewardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers and the
   * static helper.
   */
  public static MembersInjector<ChallengeRewardFragment> create(
      Provider<ChallengeRewardView> viewMVPProvider,
      Provider<ChallengeRewardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRewardFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRewardFragment instance) {
    // Base-class fields are set first, then the subclass field. Nothing in the fragment sees any
    // of them set until injectMembers has run.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(ChallengeRewardFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    // This is a direct field write, so intentsFactory must be accessible from this package. A null
    // argument is stored as is.
    instance.intentsFactory = intentsFactory;
  }
}
