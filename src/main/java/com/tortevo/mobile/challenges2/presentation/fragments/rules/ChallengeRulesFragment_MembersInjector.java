/*
 * Fills the injectable fields of a ChallengeRulesFragment that already exists; nothing here
 * constructs the fragment, so the caller must create it first. injectMembers draws one value from
 * each of three providers. The view and the presenter are set through
 * BaseFragment2_MembersInjector's static helpers, then the intents factory is written straight
 * into the fragment's own field.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeRulesFragment_MembersInjector
    implements MembersInjector<ChallengeRulesFragment> {
  private final Provider<ChallengeRulesView> viewMVPProvider;

  private final Provider<ChallengeRulesPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ChallengeRulesFragment_MembersInjector(Provider<ChallengeRulesView> viewMVPProvider,
      Provider<ChallengeRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ChallengeRulesFragment> create(
      Provider<ChallengeRulesView> viewMVPProvider,
      Provider<ChallengeRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRulesFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRulesFragment instance) {
    // Base-class fields are filled first, then the subclass field. Each provider is queried once
    // per injection, so injecting the same fragment twice replaces all three values.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(ChallengeRulesFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    // This is a direct field write, so intentsFactory must stay visible within this package;
    // making it private would stop this line from compiling.
    instance.intentsFactory = intentsFactory;
  }
}
