package com.tortevo.mobile.rewards.history.fragment

/** The period one page of the points history shows, in epoch milliseconds. */
data class RewardsHistoryArguments(val startTime: Long, val endTime: Long)
