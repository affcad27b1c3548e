package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.qlt_referrals.data.model.InviteColleagueInfo
import java.io.IOException

/** The member's link for inviting a colleague. Blocking: run it off the main thread. */
interface QltInviteApi {
    @Throws(TortevoException::class, IOException::class)
    fun getInviteColleagueInfo(): InviteColleagueInfo
}
