/*
 * When a ClubFeedCommentsActivity is injected, dagger.android finds its class in the
 * injector-factory map, takes the Factory bound below, creates a fresh subcomponent for that
 * activity and calls inject on it.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of ClubFeedCommentsActivity: the app's component builds one ClubFeedCommentsActivitySubcomponent per activity
 * and hands it to dagger.android under the class key.
 */
@Module(subcomponents = ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.class)
public abstract class ClubFeedBindingsModule_BindClubFeedCommentsActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ClubFeedBindingsModule_BindClubFeedCommentsActivity() {
  }

  /**
   * Puts the subcomponent's Factory into the map under the activity's class key; two bindings
   * under one key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubFeedCommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFeedCommentsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ClubFeedCommentsActivitySubcomponent extends AndroidInjector<ClubFeedCommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedCommentsActivity> {
    }
  }
}
