/*
 * Actions from the challenges widget: the view-all and retry buttons, plus card taps from
 * DataSource.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter

interface ChallengesWidgetActionsListener : ChallengesWidgetPagerAdapter.DataSource {
    fun onViewAll()
    fun onRetryClick()
}
