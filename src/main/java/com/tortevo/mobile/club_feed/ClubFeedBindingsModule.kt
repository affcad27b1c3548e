/*
 * Declares the dagger.android injectors for the club feed's activities, fragments and widget. For
 * each method Dagger makes a subcomponent that injects the returned class using the listed
 * modules, and registers it by class so an injector can be found for that class. Every method
 * carries @ScreenScope, so scoped bindings live as long as one screen's subcomponent.
 */
package com.tortevo.mobile.club_feed

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The club feed screens' injectors: feed, comments, a member's feed, tabs and dashboard widget. */
@Module
abstract class ClubFeedBindingsModule {

    /**
     * Shared activity modules plus the comments screen's own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, BaseActivityFeatureModule::class, ClubFeedCommentsModule::class])
    abstract fun bindClubFeedCommentsActivity(): ClubFeedCommentsActivity

    /**
     * Takes the base fragment feature module rather than the activity ones; internal limits the
     * method to this Kotlin module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [BaseFragmentFeatureModule::class, ClubFeedDashboardWidgetModule::class])
    internal abstract fun bindClubFeedDashboardWidget(): ClubFeedDashboardWidget

    /**
     * Only the two shared activity modules, with no screen module of its own.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, BaseActivityFeatureModule::class])
    abstract fun bindClubFeedTabbedActivity(): ClubFeedTabbedActivity

    /**
     * Only its own module, none of the shared base modules.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CommentsActionsMenuFragmentModule::class])
    abstract fun bindCommentsActionsMenuFragment(): CommentsActionsMenuFragment

    /**
     * The one binding here that includes FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [BaseFragmentFeatureModule::class, FragmentInjectorModule::class, SocialFeedFragmentModule::class])
    abstract fun bindSocialFeedFragment(): SocialFeedFragment

    /**
     * ActivityInjectorModule alone, without BaseActivityFeatureModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindUserFeedActivity(): UserFeedActivity
}
