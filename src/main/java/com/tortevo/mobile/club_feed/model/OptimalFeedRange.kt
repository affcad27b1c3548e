package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** How many days of the home club's feed make a page (a quiet club gets a longer range). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OptimalFeedRange(val days: Int = 10)
