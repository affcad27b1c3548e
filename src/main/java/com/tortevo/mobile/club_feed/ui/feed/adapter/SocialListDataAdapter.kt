/*
 * Builds the social list view model from optional user arguments: a name with shortened last name,
 * initials, image URL, home gym name and a flag telling whether a user was supplied.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.getFirstNameAndLastNameAbbreviation
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SocialListDataAdapter(view: SocialFeedView) : Adapter<ISocialListDataAdapter.Arguments, SocialListViewModel>(
    view
), ISocialListDataAdapter {
    /**
     * With a null user, the name and gym texts become empty strings, the image URL stays null and
     * the flag is false.
     */
    override fun getViewModel(args: ISocialListDataAdapter.Arguments): SocialListViewModel {
        return SocialListViewModel(
            args.user?.getFirstNameAndLastNameAbbreviation().orEmpty(),
            StringUtils.getAbbreviation(args.user?.firstName, args.user?.lastName),
            args.user?.imageUrl,
            args.user?.homeGymLocationName.orEmpty(),
            args.user != null
        )
    }
}
