package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of UserFeedActivity: the app's component builds one UserFeedActivitySubcomponent per activity
 * and hands it to dagger.android under the class key.
 */
@Module(subcomponents = ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.class)
public abstract class ClubFeedBindingsModule_BindUserFeedActivity {
  private ClubFeedBindingsModule_BindUserFeedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UserFeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserFeedActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface UserFeedActivitySubcomponent extends AndroidInjector<UserFeedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFeedActivity> {
    }
  }
}
