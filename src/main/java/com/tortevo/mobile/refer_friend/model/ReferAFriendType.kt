package com.tortevo.mobile.refer_friend.model

/** How the club takes referrals: by mail from the app, through a partner program, or on an external page. */
enum class ReferAFriendType {
    MAIL,
    PERKVILLE,
    EXTERNAL
}
