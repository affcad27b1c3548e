/*
 * Serves the feed's server calls and keeps the shared feed table in step with them. Screen
 * requests run on the screen's scope, and each passes its result to the observer once the network
 * helper returns. loadFeed stores club and personal pages, while updateLikeState writes the new
 * state first and restores the old one if anything throws. subscribeFeedEventUpdates turns the
 * table's row for one event into observer calls, attaching and detaching on the main thread.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The social feed: pages of days from the server, kept in the feed table so that a like or a
 * comment made on one screen shows on the others. Likes go through the app's scope, so they are
 * sent even when the screen closes.
 */
class SocialFeedUseCase(
    private val userCredentials: UserCredentials,
    private val screenCoroutineScope: CoroutineScope,
    private val appCoroutineScope: CoroutineScope,
    private val clubFeedApi: ClubFeedApi,
    private val feedDao: FeedDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciseInfoUseCase: IExerciseInfoUseCase,
    private val privacyUseCase: IPrivacyModularizedUseCase,
    private val localisationUseCase: ILocalisationUseCase,
) : ISocialFeedUseCase {

    override fun loadFeed(
        observer: UseCaseObserver<List<AggregatedFeed>>,
        range: ClosedRange<LocalDate>,
        isPersonalFeed: Boolean,
        isInitialDataLoad: Boolean,
        userUuid: String?,
    ) {
        screenCoroutineScope.runWithCoroutine(observer) {
            // The table is written inside the network block, before the observer gets the page, so
            // the table already holds those events when the screen shows them.
            val feed = runAsyncAwait(networkInfoUseCase) {
                clubFeedApi.getFeed(range.start, range.endInclusive, isPersonalFeed, userUuid, localisationUseCase.localeCode).also { page ->
                    // Another member's feed is not kept; a first page replaces the kept club or personal feed.
                    if (userUuid == null) {
                        val events = page.map { it.feed }
                        // The personal flag tells cleanByFilterAndSaveAll which kept feed a first
                        // page replaces, and later pages are added with insertAll. For example, a
                        // first club page replaces the kept club events, and the next club page
                        // adds to them.
                        if (isInitialDataLoad) feedDao.cleanByFilterAndSaveAll(isPersonalFeed, events) else feedDao.insertAll(events)
                    }
                }
            }
            observer.onData(feed)
        }
    }

    override fun loadSingleFeed(feedId: String, observer: UseCaseObserver<AggregatedFeed>) {
        screenCoroutineScope.runWithCoroutine(observer) {
            // Unlike loadFeed's pages, the single event is returned without being stored.
            observer.onData(runAsyncAwait(networkInfoUseCase) { clubFeedApi.getFeedEvent(feedId, localisationUseCase.localeCode) })
        }
    }

    override fun loadBriefClubFeedForWidget(observer: UseCaseObserver<List<BriefFeed>>, count: Int, locale: String) {
        screenCoroutineScope.runWithCoroutine(observer) {
            // This call uses the locale passed in, not the localisation use case's code.
            observer.onData(runAsyncAwait(networkInfoUseCase) { clubFeedApi.getBriefClubFeed(count, locale) })
        }
    }

    override fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo>) {
        screenCoroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait(networkInfoUseCase) { clubFeedApi.getBriefUserInfo(userUuid) })
        }
    }

    override fun loadOptimalHomeClubFeedRange(observer: UseCaseObserver<OptimalFeedRange>) {
        screenCoroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait(networkInfoUseCase) { clubFeedApi.getOptimalHomeClubFeedRange() })
        }
    }

    override fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>) {
        screenCoroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait(networkInfoUseCase) { privacyUseCase.updatePrivacyToPublic() })
        }
    }

    override fun updateLikeState(observer: UseCaseObserver<*>, feed: Feed, oldFeed: Feed) {
        val liked = feed.copy()
        appCoroutineScope.runWithCoroutine(observer) {
            try {
                runAsyncAwait(networkInfoUseCase) {
                    // The new state is stored before the request is sent, so every screen reading
                    // the table shows it without waiting for the server.
                    feedDao.insert(liked)
                    clubFeedApi.setLiked(liked.id, liked.liked)
                }
            } catch (error: Exception) {
                // On any exception, including one from the insert, oldFeed is written back on the
                // IO dispatcher. The error is then rethrown to runWithCoroutine.
                withContext(Dispatchers.IO) { feedDao.insert(oldFeed) }
                throw error
            }
        }
    }

    override fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription {
        // The LiveData is obtained on the calling thread, but it is observed and released only on
        // the main looper.
        val liveData = feedDao.getFeedEventLiveData(feedId)
        // Room gives null while the event is not stored.
        val liveObserver = Observer<Feed?> { feed -> if (feed != null) observer.onData(feed) }
        // LiveData is observed on the main thread only.
        val main = Handler(Looper.getMainLooper())
        // observeForever ignores lifecycles, so the observer stays attached until unsubscribe
        // posts its removal.
        main.post { liveData.observeForever(liveObserver) }
        return object : Subscription {
            /**
             * active turns false at once while the removal runs later on the main thread. An
             * update already queued can still reach the observer in between.
             */
            private var active = true
            override fun unsubscribe() {
                active = false
                main.post { liveData.removeObserver(liveObserver) }
            }

            override fun isActive() = active
        }
    }
}
