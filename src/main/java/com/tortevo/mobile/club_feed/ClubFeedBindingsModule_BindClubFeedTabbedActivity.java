/*
 * Registers how a ClubFeedTabbedActivity is injected: dagger.android finds the Factory bound here
 * by the activity's class, creates a subcomponent for that activity and injects it.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of ClubFeedTabbedActivity: the app's component builds one ClubFeedTabbedActivitySubcomponent per activity
 * and hands it to dagger.android under the class key.
 */
@Module(subcomponents = ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.class)
public abstract class ClubFeedBindingsModule_BindClubFeedTabbedActivity {
  /**
   * Private, as the class only carries Dagger declarations.
   */
  private ClubFeedBindingsModule_BindClubFeedTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubFeedTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFeedTabbedActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ClubFeedTabbedActivitySubcomponent extends AndroidInjector<ClubFeedTabbedActivity> {
    /**
     * Its create receives the activity instance and binds it into the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedTabbedActivity> {
    }
  }
}
