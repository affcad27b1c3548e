/*
 * Fills the injected fields of a SocialFeedFragment after the fragment already exists, instead of
 * passing them to a constructor. injectMembers() resolves four Providers, writes the view and
 * presenter through the base-fragment injector's static helpers, then sets the intents factory and
 * features repository directly on the fragment. The two static inject methods assign fields by
 * direct access, so those fields in SocialFeedFragment must stay non-private and visible within
 * this package.
 */
package com.tortevo.mobile.club_feed.ui.feed;

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialFeedFragment_MembersInjector implements MembersInjector<SocialFeedFragment> {
   private final Provider<SocialFeedView> viewMVPProvider;
   private final Provider<SocialFeedPresenter> presenterProvider;
   private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;
   private final Provider<IFeaturesRepository> featuresRepositoryProvider;

   public SocialFeedFragment_MembersInjector(Provider<SocialFeedView> viewMVPProvider,
                                             Provider<SocialFeedPresenter> presenterProvider,
                                             Provider<ITortevoIntentsFactory> intentsFactoryProvider,
                                             Provider<IFeaturesRepository> featuresRepositoryProvider) {
      this.viewMVPProvider = viewMVPProvider;
      this.presenterProvider = presenterProvider;
      this.intentsFactoryProvider = intentsFactoryProvider;
      this.featuresRepositoryProvider = featuresRepositoryProvider;
   }

   public static MembersInjector<SocialFeedFragment> create(Provider<SocialFeedView> viewMVPProvider,
                                                           Provider<SocialFeedPresenter> presenterProvider,
                                                           Provider<ITortevoIntentsFactory> intentsFactoryProvider,
                                                           Provider<IFeaturesRepository> featuresRepositoryProvider) {
      return new SocialFeedFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
   }

   @Override
   public void injectMembers(SocialFeedFragment instance) {
      // Base-class fields are set first, view then presenter, before the fragment's own fields.
      // Each call fetches from every Provider again, so calling injectMembers twice replaces every
      // field.
      BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
      injectIntentsFactory(instance, intentsFactoryProvider.get());
      injectFeaturesRepository(instance, featuresRepositoryProvider.get());
   }

   /**
    * Static and public so a single field can be set without an injector instance or any Provider;
    * the value is assigned as given, including null.
    */
   public static void injectIntentsFactory(SocialFeedFragment instance,
                                           ITortevoIntentsFactory intentsFactory) {
      instance.intentsFactory = intentsFactory;
   }

   /**
    * Same direct field write as the intents factory, here for the features repository.
    */
   public static void injectFeaturesRepository(SocialFeedFragment instance,
                                               IFeaturesRepository featuresRepository) {
      instance.featuresRepository = featuresRepository;
   }
}
