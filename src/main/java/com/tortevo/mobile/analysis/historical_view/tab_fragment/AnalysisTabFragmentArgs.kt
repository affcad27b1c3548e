/*
 * Parcelable bundle payload that pairs the details argument with the tab position for
 * AnalysisHistoricalTabFragment.newInstance.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Parcelable

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisTabFragmentArgs(
    val detailsArgument: AnalysisDetailsArgument,
    val tabPosition: Int
) : Parcelable
