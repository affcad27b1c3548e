package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The body of a referral: the friends invited at once. */
data class ReferFriendArguments(@JsonProperty("referredFriends") val referredFriends: List<ReferredFriend>)
