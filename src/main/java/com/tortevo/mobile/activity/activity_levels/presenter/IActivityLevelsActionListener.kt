/*
 * The events the levels screen sends its presenter: refresh and retry, taps on the immune widget,
 * the ring icons, info and share, two reached-level events and two tooltip requests.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

interface IActivityLevelsActionListener {
    fun onRefresh()
    fun onRetryClick()
    fun onImmuneWidgetClick()
    fun onLevelIndicatorIconClick()
    fun onLevelMaintainIconClick()
    fun onLevelUpgraded()
    fun onLevelMaintained()
    fun onInfoClicked()
    fun onShareClicked()
    fun onShowActivityLevelsTooltip(tooltipArguments: TooltipArguments)
    fun onShowMaintainLevelsTooltip(tooltipArguments: TooltipArguments)
}
