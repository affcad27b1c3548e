/*
 * Lets dagger.android inject a CommentsActionsMenuFragment: the fragment's class keys the Factory
 * bound here, and that Factory's subcomponent, scoped to the one fragment, injects it.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector declaration of CommentsActionsMenuFragment: the app's component builds one CommentsActionsMenuFragmentSubcomponent per sheet
 * and hands it to dagger.android under the class key.
 */
@Module(subcomponents = ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.class)
public abstract class ClubFeedBindingsModule_BindCommentsActionsMenuFragment {
  /**
   * Blocks instances; only the annotations are used.
   */
  private ClubFeedBindingsModule_BindCommentsActionsMenuFragment() {
  }

  /**
   * A second class-key entry for CommentsActionsMenuFragment anywhere in the graph would be a
   * duplicate map key and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsActionsMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsActionsMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CommentsActionsMenuFragmentSubcomponent extends AndroidInjector<CommentsActionsMenuFragment> {
    /**
     * The subcomponent is made only through this Factory, which receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsActionsMenuFragment> {
    }
  }
}
