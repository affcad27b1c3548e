/*
 * Exposes SocialFeedFragmentModule.providePresenterArguments() as a Dagger factory for
 * SocialFeedPresenterArguments. The module instance is stored as is, while the fragment is fetched
 * from its Provider on each get() and handed to the module method. The method's result is checked
 * for null before being returned.
 */
package com.tortevo.mobile.club_feed.ui.feed;

import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedFragmentModule_ProvidePresenterArgumentsFactory implements Factory<SocialFeedPresenterArguments> {
   private final SocialFeedFragmentModule module;
   private final Provider<SocialFeedFragment> fragmentProvider;

   public SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(SocialFeedFragmentModule module,
                                                                    Provider<SocialFeedFragment> fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   @Override
   public SocialFeedPresenterArguments get() {
      return providePresenterArguments(module, fragmentProvider.get());
   }

   public static SocialFeedFragmentModule_ProvidePresenterArgumentsFactory create(SocialFeedFragmentModule module,
                                                                                  Provider<SocialFeedFragment> fragmentProvider) {
      return new SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
   }

   public static SocialFeedPresenterArguments providePresenterArguments(SocialFeedFragmentModule instance,
                                                                        SocialFeedFragment fragment) {
      // checkNotNullFromProvides throws a NullPointerException when the module method returns
      // null, so callers of get() never receive a null arguments object.
      return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
   }
}
