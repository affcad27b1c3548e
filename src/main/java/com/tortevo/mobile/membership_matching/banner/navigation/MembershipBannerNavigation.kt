package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity
import com.tortevo.mobile.membership_matching.MembershipInfoActivity

/** Opens the membership-matching form over the screen that shows the banner. */
class MembershipBannerNavigation(private val context: Activity) : IMembershipBannerNavigation {

    override fun goToMembershipInfo() {
        context.startActivity(MembershipInfoActivity.createIntent(context))
    }
}
