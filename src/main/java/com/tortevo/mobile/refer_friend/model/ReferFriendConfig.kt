package com.tortevo.mobile.refer_friend.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The club's refer-a-friend setup: its type and, for an external page, the page's address. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferFriendConfig(
    @JvmField val type: ReferAFriendType? = null,
    @JvmField val url: String? = null
) {
    companion object {
        @JvmStatic
        fun external(url: String?): ReferFriendConfig = ReferFriendConfig(ReferAFriendType.EXTERNAL, url)
    }
}
