package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of SocialFeedFragment: the app's component builds one SocialFeedFragmentSubcomponent per fragment
 * and hands it to dagger.android under the class key.
 */
@Module(subcomponents = ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.class)
public abstract class ClubFeedBindingsModule_BindSocialFeedFragment {
  private ClubFeedBindingsModule_BindSocialFeedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialFeedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface SocialFeedFragmentSubcomponent extends AndroidInjector {
    void inject(SocialFeedFragment instance);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedFragment> {
    }
  }
}
