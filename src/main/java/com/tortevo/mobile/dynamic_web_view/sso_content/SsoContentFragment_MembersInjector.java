/*
 * Injects dependencies into an SsoContentFragment that is already created. On each call,
 * injectMembers resolves the intents-factory and features-repository providers and writes them in
 * that order. The first goes through WebViewFragment_MembersInjector for the inherited member, the
 * second through this class's static helper.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SsoContentFragment_MembersInjector implements MembersInjector<SsoContentFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public SsoContentFragment_MembersInjector(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<SsoContentFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new SsoContentFragment_MembersInjector(intentsFactoryProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(SsoContentFragment instance) {
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    // The repository is set through the fragment's setter rather than a plain field write, so any
    // logic in setFeaturesRepository runs during injection.
    injectSetFeaturesRepository(instance, featureRepositoryProvider.get());
  }

  public static void injectSetFeaturesRepository(SsoContentFragment instance,
      IFeaturesRepository featureRepository) {
    // There is no null check here: whatever the provider returned goes straight to the setter.
    instance.setFeaturesRepository(featureRepository);
  }
}
