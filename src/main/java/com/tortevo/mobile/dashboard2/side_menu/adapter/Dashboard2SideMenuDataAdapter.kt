/*
 * Turns DashboardSideMenuData into the side menu's view model and, on the way, pushes the feature
 * list into the separate feature adapter. The header reads the user profile from an untyped
 * provider on every build, so a changed profile shows the next time getViewModel runs.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter

import android.content.Context
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The second dashboard's side menu: the features go to the list; the header greets the member and
 * shows the photo, else the initials (a guest gets the guest avatar); the notification row shows
 * only where the brand has a notification center.
 */
class Dashboard2SideMenuDataAdapter @Inject constructor(
    view: IDataView2<SideMenuViewModel>,
    private val brandConfig: IBrandConfig,
    private val featureDataAdapter: IDataAdapter<List<Feature>>,
    private val context: Context,
    private val userProfileProvider: Provider<*>
) : Adapter<DashboardSideMenuData, SideMenuViewModel>(view) {

    override fun getViewModel(data: DashboardSideMenuData): SideMenuViewModel {
        // This runs on every build, so the features list is refreshed as a side effect even though
        // the returned model carries no features.
        featureDataAdapter.setData(data.features)
        // A null value, or anything other than a UserProfile, becomes a null user. That gives the
        // plain greeting, no photo and an empty abbreviation.
        val user = userProfileProvider.get() as? UserProfile
        // An empty picture string counts as no photo, so such a profile shows the initials instead
        // of an empty image.
        val photo = user?.profilePicture?.takeIf { it.isNotEmpty() }
        val firstName = user?.firstname.orEmpty()
        // Worked cases: a signed-in member without a photo gets visible initials and no guest
        // avatar. A guest gets hidden initials and the guest avatar, while iconUrl still carries
        // any photo the profile has.
        return SideMenuViewModel(
            profileViewModel = SideMenuProfileViewModel(
                helloText = if (firstName.isNotEmpty()) context.getString(R.string.hi_exclamation_mark_S, firstName)
                else context.getString(R.string.hi_exclamation_mark),
                iconUrl = photo,
                abbreviationAvatar = if (user != null) StringUtils.getAbbreviation(user.firstname, user.lastname) else "",
                abbreviationVisibility = if (photo == null && !data.isGuest) View.VISIBLE else View.GONE,
                shouldDisplayGuestAvatar = data.isGuest
            ),
            notificationsViewModel = SideMenuNotificationsViewModel(
                notificationsCount = data.unseenNotificationsCount,
                visibility = if (brandConfig.isNotificationCenterEnabled) View.VISIBLE else View.GONE
            )
        )
    }
}
