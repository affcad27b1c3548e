/*
 * Gives the feed screen's presenter its arguments, read from the fragment's bundle.
 */
package com.tortevo.mobile.club_feed.ui.feed

import androidx.core.os.BundleCompat
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The feed fragment's module: which feed the fragment was opened with. */
class SocialFeedFragmentModule : BaseFragmentFeatureModule<SocialFeedFragment>() {

    fun providePresenterArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments {
        // The fragment must be created with Args under KEY_ARGUMENTS. requireArguments throws when
        // there is no bundle, and the !! throws when that entry is missing.
        val args = BundleCompat.getParcelable(fragment.requireArguments(), SocialFeedFragment.KEY_ARGUMENTS, SocialFeedFragment.Args::class.java)!!
        return SocialFeedPresenterArguments(args.isPersonalFeed, args.userUuid, args.dateToScroll)
    }
}
