package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity
import javax.inject.Inject
import com.tortevo.mobile.membership_matching.MembershipInfoActivity

/** Opens the membership-matching form over the screen that shows the banner. */
class MembershipBannerNavigation @Inject constructor(private val context: Activity) : IMembershipBannerNavigation {

    override fun goToMembershipInfo() {
        context.startActivity(MembershipInfoActivity.createIntent(context))
    }
}
