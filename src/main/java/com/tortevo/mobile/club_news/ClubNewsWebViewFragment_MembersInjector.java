/*
 * Fills the injectable fields of ClubNewsWebViewFragment. The intents factory is written through
 * the WebViewFragment members injector into the superclass field, and the features repository goes
 * into the fragment's own field.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubNewsWebViewFragment_MembersInjector implements MembersInjector<ClubNewsWebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubNewsWebViewFragment_MembersInjector(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubNewsWebViewFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubNewsWebViewFragment_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubNewsWebViewFragment instance) {
    // The superclass field is injected before the subclass field.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so featuresRepository must be accessible from this package.
   */
  public static void injectFeaturesRepository(ClubNewsWebViewFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
