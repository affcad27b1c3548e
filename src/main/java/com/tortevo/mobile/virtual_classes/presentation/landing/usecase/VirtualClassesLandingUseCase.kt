/*
 * Loads the virtual classes landing page and handles the subscription status for one content
 * provider. getContent starts the recently played query and the program fetch first, then reads
 * programs and featured videos from the database. If the database holds programs, it sends a quick
 * first page, then saves the fresh programs and featured videos and sends a second, complete page.
 * checkSubscriptionStatus reads the status under a cache key built from the provider.
 * activateSubscription clears that same key once activation returns. Each method reports through
 * its UseCaseObserver inside runWithCoroutine.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesLandingUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDAO: VirtualClassesVideoDAO,
    private val programConverter: VirtualClassesProgramBriefConverter,
    private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
    @ContentProvider private val contentProvider: String,
    private val recommendedVideoDao: VirtualClassesVideoRecommendedDAO,
    private val converterToBrief: VirtualClassRecommendedToBriefConverter,
    private val converterToRecommended: VirtualClassesVideoRecommendedConverter
) : IVirtualClassesLandingUsecase {

    override fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>) {
        coroutineScope.runWithCoroutine(observer = observer) {
            // This check runs before anything else, so when offline the observer gets no page at
            // all, even if the database holds programs.
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                // Return no internet error immediately if network is unavailable
                throw NoInternetException()
            }

            // Started early so the database query overlaps the rest of the work; this one result
            // is awaited twice, once for each page.
            val recentWatchedVideosDeferred = coroutineScope.runAsync {
                videoDAO.getRecentlyPlayed(contentProvider).map(videoToBriefConverter::convert)
            }

            // Each provider gets its own cache entry: a provider "x" gives the key
            // "KEY_FETCH_PROGRAMS_x".
            val listCacheKey = String.format("KEY_FETCH_PROGRAMS_%s", contentProvider)
            val programsDeferred =
                coroutineScope.runAsync(cacheStrategy = CacheStrategy(listCacheKey, forced = true)) {
                    // Only page 0 is fetched; mapIndexed numbers programs in API order, so the
                    // third program gets position 2 before it is saved.
                    api.fetchPrograms(0).map { programConverter.convert(it)
                    }.mapIndexed { index, program ->
                        program.apply { position = index }
                    }
                }
            // Extract first programs items from database to render it as soon as possible
            val programsFromCache = runAsyncAwait {
                programDao.getLandingPagePrograms(contentProvider)
            }

            val featuredVideosFromCache = runAsyncAwait {
                val featured =  recommendedVideoDao.getFeaturedVideosData(contentProvider)
                converterToBrief.convert(featured)
            }
            var recentWatchedVideos : List<VirtualClassesVideoBrief>

            // With an empty program table this early page is skipped and the observer gets only
            // the final page; cached featured videos are sent even when that list is empty.
            if (programsFromCache.isNotEmpty()) {
                recentWatchedVideos = recentWatchedVideosDeferred.await()
                observer.onData(
                    VirtualClassesLandingPageContent(
                        recentWatchedVideos = recentWatchedVideos,
                        recommended = featuredVideosFromCache,
                        programs = programsFromCache
                    )
                )
            }

            // Fetch new data and combine all page components to the single data class to send it to
            // the client
            val combinedContent = runAsyncAwait {
                // programsDeferred may give null; the let is then skipped, nothing is reset or
                // saved, and the final page carries null programs.
                val programs = programsDeferred.await()
                // Persist new programs list returned by the API to the local database and then
                // return fresh data from the database
                programs?.let {
                    // Reset program positions before inserting and updating programs
                    programDao.resetProgramPositions(contentProvider)
                    programDao.insertOrUpdateAll(it)
                    // The page is built from what the database returns after the save, not from
                    // the fetched list itself.
                    programDao.getPrograms(contentProvider)
                }


            }
            // This runs only after the program step finishes; the converted copy is stored for the
            // next cached page, while the raw API data goes into this page.
            val featuredVideos = runAsyncAwait {
                val data = api.fetchFeatured()
                recommendedVideoDao.replaceVideos(converterToRecommended.convert(data), contentProvider)
                data
            }
            // Awaiting the same deferred again gives the result it already produced.
            recentWatchedVideos = recentWatchedVideosDeferred.await()
            val content = VirtualClassesLandingPageContent(
                recentWatchedVideos = recentWatchedVideos,
                recommended = featuredVideos,
                programs = combinedContent
            )

            // When nothing throws, the observer always gets this page, whether or not the cached
            // page was sent earlier.
            observer.onData(
                content
            )


        }
    }

    override fun checkSubscriptionStatus(
        observer: UseCaseObserver<SubscriptionStatus>,
        shouldForceUpdate: Boolean
    ) {
        coroutineScope.runWithCoroutine(observer = observer) {
            val cacheKey = String.format("KEY_GET_SUBSCRIPTION_STATUS_%s", contentProvider)
            // shouldForceUpdate becomes the forced flag, so the caller decides how the cached
            // status is treated.
            val cacheStrategy = CacheStrategy(cacheKey, forced = shouldForceUpdate)

            // Here the network check is handed to runAsyncAwait, unlike getContent, which checks
            // the network itself.
            runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                api.getSubscriptionStatus()
            }.let {
                observer.onData(it)
            }
        }
    }

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer = observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.activateSubscription()
            }.let {
                // Built the same way as in checkSubscriptionStatus, so it targets that status
                // entry; the clear runs only after activateSubscription returns, so a thrown error
                // leaves the cache untouched.
                val cacheKey = String.format("KEY_GET_SUBSCRIPTION_STATUS_%s", contentProvider)
                CacheStrategy.clearCacheByKey(cacheKey)
                observer.onData(it)
            }
        }
    }
}
