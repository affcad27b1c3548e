/*
 * Fills the injectable fields of an already-built RewardsCatalogueFragment, since the fragment is
 * not created through a constructor here. The three providers are held from construction. Each
 * injectMembers call pulls one value from each provider and writes it into the fragment: first the
 * view and presenter fields it inherits, through BaseFragment2's injector, then its own intents
 * factory.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsCatalogueFragment_MembersInjector implements MembersInjector<RewardsCatalogueFragment> {
  private final Provider<RewardsCatalogueView> viewMVPProvider;

  private final Provider<RewardsCataloguePresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public RewardsCatalogueFragment_MembersInjector(
      Provider<RewardsCatalogueView> viewMVPProvider,
      Provider<RewardsCataloguePresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<RewardsCatalogueFragment> create(
      Provider<RewardsCatalogueView> viewMVPProvider,
      Provider<RewardsCataloguePresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new RewardsCatalogueFragment_MembersInjector(
        viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsCatalogueFragment instance) {
    // Each get() runs on every injection, so whether two fragments share one view or presenter
    // depends on the providers' scope, not on this class.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so tortevoIntentFactory must stay non-private and visible from
   * this package.
   */
  public static void injectTortevoIntentFactory(
      RewardsCatalogueFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
