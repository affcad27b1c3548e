/*
 * Builds the second dashboard's toolbar model from the toolbar data. getViewModel reads the
 * member's first name from the injected profile to pick one of two greeting strings, and shows
 * check-in only when a feature of type "checkIn" is present. The notification-centre switch comes
 * from the brand config, and the unseen count becomes capped text. The view is handed to the base
 * Adapter class unchanged.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel
import javax.inject.Inject

/** As the first dashboard's toolbar, with a greeting by the member's first name. */
class Dashboard2ToolbarDataAdapter @Inject constructor(
    view: IDataView2<Dashboard2ToolbarViewModel>,
    private val brandConfig: IBrandConfig,
    private val context: Context,
    private val userProfile: UserProfile?
) : Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel>(view) {

    override fun getViewModel(data: DashboardToolbarData): Dashboard2ToolbarViewModel {
        // A null profile and a null first name both become an empty string, which selects the
        // greeting without a name.
        val firstName = userProfile?.firstname.orEmpty()
        return Dashboard2ToolbarViewModel(
            greeting = if (firstName.isNotEmpty()) context.getString(R.string.hi_exclamation_mark_S, firstName)
            else context.getString(R.string.hi_exclamation_mark),
            isCheckInVisible = data.features.any { it.type() == "checkIn" },
            isNotificationCenterVisible = brandConfig.isNotificationCenterEnabled,
            unseenNotificationsText = when {
                // A zero or negative count gives empty text, which the toolbar view treats as
                // "hide the counter". For example, 0 gives "", 5 gives "5", 100 gives "99+" and 99
                // still gives "99".
                data.unseenNotificationsCount <= 0 -> ""
                data.unseenNotificationsCount > 99 -> "99+"
                else -> data.unseenNotificationsCount.toString()
            }
        )
    }
}
