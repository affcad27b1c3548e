/*
 * Serves the virtual classes widget for one content provider. It checks subscription status
 * through a cached network call and stores eligibility in a preference map keyed by provider. It
 * refreshes featured videos into the local DAO and exposes the stored videos as a LiveData
 * subscription. Content reaches the widget in two steps: fetchVirtualClasses writes the DAO, and
 * subscribeOnWidgetContent observes it. Cache keys and stored rows are scoped by contentProvider.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import kotlinx.coroutines.CoroutineScope

/**
 * Scoped per screen; every query and write uses the single injected contentProvider.
 */
@ScreenScope
class VirtualClassesWidgetUseCase constructor (
        private val networkInfoUseCase : INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val api               : VirtualClassesApi,
        private val virtualClassesVideo: VirtualClassesVideoRecommendedDAO,
        private val converter          : VirtualClassesVideoRecommendedConverter,
        @ContentProvider
        private val contentProvider: String,
        @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>?>
) : IVirtualClassesWidgetUseCase {

    override fun checkSubscriptionStatus( observer         : UseCaseObserver<SubscriptionStatus>,
        shouldForceUpdate: Boolean )
    {
        runWithCoroutine( coroutineScope, observer ) {
            // The cache key includes contentProvider, so each provider caches its own status;
            // shouldForceUpdate sets forced to request a fresh result instead of a cached one.
            val data = networkInfoUseCase.runAsyncAwait(
                    cacheStrategy = CacheStrategy( key = String.format( "KEY_GET_SUBSCRIPTION_STATUS_%s", contentProvider ) , forced = shouldForceUpdate ),
                    body = {
                        api.getSubscriptionStatus()
                    }
            )
            // The observer receives the status but nothing is saved; setSubscriptionStatus must be
            // called separately to persist eligibility.
            observer.onData(data)
        }
    }

    override fun setSubscriptionStatus(data: SubscriptionStatus) {
        // Only an existing map is updated, for example {"A": true} with provider "B" and
        // isEligible false becomes {"A": true, "B": false}; when the preference holds null the
        // chain yields null and null is written back.
        val subscriptionStatus = virtualClassesIsSubscriptionEligablePreference.get()?.toMutableMap()?.apply { this[contentProvider] = data.isEligible }

        virtualClassesIsSubscriptionEligablePreference.set(subscriptionStatus)
    }

    override fun fetchVirtualClasses(observer: BaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            // No forced flag is given, so the cache strategy decides whether the body runs again
            // for this provider's key.
            networkInfoUseCase.runAsyncAwait(
                cacheStrategy = CacheStrategy( key = String.format( "KEY_FETCH_FEATURES_%s", contentProvider ) ),
                body = {
                    virtualClassesVideo.replaceVideos(converter.convert(virtualClassesRequest()), contentProvider)
                }
            )
            // Emits Unit only to signal completion; the videos themselves arrive through
            // subscribeOnWidgetContent once the DAO changes.
            observer.onData(Unit)
        }
    }

    /**
     * The observer follows the DAO's LiveData for this provider, so it updates whenever
     * fetchVirtualClasses replaces the videos.
     */
    override fun subscribeOnWidgetContent( observer: UseCaseObserver<List<VirtualClassesVideoRecommended>> )
            : Subscription = LiveDataSubscription( virtualClassesVideo.getFeaturedVideosLiveData( contentProvider ), observer )


    /**
     * Returns the featured list, or the search results when the featured list is null or empty.
     */
    private fun virtualClassesRequest(): List<VirtualClassesVideoBrief> {
        var result = api.fetchFeatured()
        // No featured videos: fall back to an unfiltered search
        if(result.isNullOrEmpty()){
            result = api.searchVideos("", 0, null).items
        }
        return result
    }
}
