package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

interface ISocialFeedUseCase {
    /** The events of the days in range: the home club's, the member's own, or another member's. */
    fun loadFeed(
        observer: UseCaseObserver<List<AggregatedFeed>>,
        range: ClosedRange<LocalDate>,
        isPersonalFeed: Boolean,
        isInitialDataLoad: Boolean,
        userUuid: String?,
    )

    fun loadSingleFeed(feedId: String, observer: UseCaseObserver<AggregatedFeed>)

    fun loadBriefClubFeedForWidget(observer: UseCaseObserver<List<BriefFeed>>, count: Int, locale: String)

    fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo>)

    fun loadOptimalHomeClubFeedRange(observer: UseCaseObserver<OptimalFeedRange>)

    fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>)

    /**
     * Sends the like state that feed already shows; on failure the kept event goes back to
     * oldFeed. The observer learns the start, the end and a failure.
     */
    fun updateLikeState(observer: UseCaseObserver<*>, feed: Feed, oldFeed: Feed)

    /** The event each time it changes (likes, comments), until unsubscribed. */
    fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription
}
