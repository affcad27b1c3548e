/*
 * Dagger member injector that fills the two injected fields of QltMembershipWebViewFragment from
 * the providers it holds since construction. injectMembers sets the intents factory through the
 * base WebViewFragment injector, then the features repository through this class's own static
 * setter. Each call asks each provider for a value once, so whether the fragment gets a shared or
 * a new object depends on how the provider is bound.
 */
package com.tortevo.mobile.qlt_membership;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QltMembershipWebViewFragment_MembersInjector implements MembersInjector<QltMembershipWebViewFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QltMembershipWebViewFragment_MembersInjector(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<QltMembershipWebViewFragment> create(
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QltMembershipWebViewFragment_MembersInjector(intentsFactoryProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(QltMembershipWebViewFragment instance) {
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Static so a component can set the field without building an injector. It writes the field
   * directly from another class, so the fragment's field must stay visible to this package (not
   * private).
   */
  public static void injectFeaturesRepository(QltMembershipWebViewFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
