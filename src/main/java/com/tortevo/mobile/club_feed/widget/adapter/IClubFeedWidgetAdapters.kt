/*
 * Contracts for the widget's event rows and for its data adapter.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The widget's rows. */
interface IClubFeedWidgetListAdapter {
    val data: List<BriefFeed>

    fun setDataToDisplay(data: List<BriefFeed>)

    /**
     * setData forwards the list unchanged to setDataToDisplay.
     */
    fun setData(data: List<BriefFeed>) = setDataToDisplay(data)
}

internal interface IClubFeedWidgetDataAdapter : IDataAdapter<ClubFeedWidgetDataAdapter.Args>
