/*
 * Fills the injectable members of a DynamicWebTileFragment that already exists. injectMembers
 * resolves both providers, writes the intents factory through WebViewFragment_MembersInjector's
 * helper, then assigns featureRepository directly. The fragment's constructor plays no part, so
 * these members stay unset until injectMembers has run on the instance.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicWebTileFragment_MembersInjector implements MembersInjector<DynamicWebTileFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DynamicWebTileFragment_MembersInjector(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<DynamicWebTileFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DynamicWebTileFragment_MembersInjector(intentsFactoryProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicWebTileFragment instance) {
    // The intents factory is a WebViewFragment member, so the base type's injector helper sets it
    // instead of this class.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  public static void injectFeatureRepository(DynamicWebTileFragment instance,
      IFeaturesRepository featureRepository) {
    // This is a direct field write, so featureRepository must be reachable from this package, and
    // a null argument is stored without any check.
    instance.featureRepository = featureRepository;
  }
}
