/*
 * Turns the widget's feed list and its loading and failure flags into one view model for the club
 * feed widget view, along with the title text. The four state flags are built so that exactly one
 * is true. A non-empty list shows content even while loading or after a failure, and the
 * empty-list states are split by the loading flag and then the failure flag.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
internal class ClubFeedWidgetDataAdapter(
    private val view: ClubFeedWidgetView,
    private val feature: IAdvancedSocialFeature?,
    private val context: Context
) : Adapter<ClubFeedWidgetDataAdapter.Args, ClubFeedWidgetViewModel>(view), IClubFeedWidgetDataAdapter {

    /**
     * Example: an empty feed with isDataLoading false and isLoadFailed true makes only the fourth
     * flag true. The title comes from the feature's localized title and falls back to
     * R.string.activity_feed when the feature or that title is null.
     */
    override fun getViewModel(data: Args)
        = ClubFeedWidgetViewModel(data.feed.isNotEmpty(),
                    data.feed.isEmpty() && data.isDataLoading,
                    data.feed.isEmpty() && !data.isDataLoading && !data.isLoadFailed,
                    data.feed.isEmpty() && !data.isDataLoading && data.isLoadFailed,
                    feature?.localizedWidgetTitle?.getLocalizedValue(context) ?: context.getString(R.string.activity_feed))

    /**
     * Input snapshot: the current feed items plus whether a load is running and whether the last
     * load failed.
     */
    data class Args(val feed: List<BriefFeed>, val isDataLoading: Boolean, val isLoadFailed: Boolean)
}
