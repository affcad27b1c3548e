package com.tortevo.mobile.rewards.history.activity.view

/** The points history's month pages; it opens on the current month. */
interface IRewardsHistoryView
