/*
 * Gives a screen-scoped view of stored campaigns and a way to refresh them. Observers subscribe to
 * the DAO's live data, so they see what a refresh writes to storage. refreshCampaigns runs in the
 * injected coroutine scope. It picks an API call based on whether a provider key exists and
 * whether the user is a guest, then replaces the stored campaigns with the result.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import androidx.lifecycle.map

import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
public class CampaignsUseCase(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val campaignDAO: CampaignDAO,
        private val campaignsApi: CampaignApi,
        private val campaignFeature: CampaignFeature?,
        private val credentialsProvider: Provider<UserCredentials?>
) : ICampaignsUseCase {

    /**
     * The observer reads live data from the DAO, so writes made by refreshCampaigns reach it
     * through this subscription.
     */
    override fun subscribeCampaigns(observer: UseCaseObserver<List<InfoContent>>): Subscription {
        // identity mapping exposes the stored campaigns as a list of InfoContent
        return LiveDataSubscription(campaignDAO.campaignsLiveData.map { it }, observer)
    }

    override fun refreshCampaigns() {
        coroutineScope.runWithCoroutine {
            // Tags this load with the fixed companion key and passes it to runAsyncAwait with the
            // network info use case.
            val cacheStrategy = CacheStrategy(LOAD_CAMPAIGNS_CACHE_KEY)
            runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                // A null feature or a null provider gives an empty key, which selects the
                // empty-list branch below.
                val key = campaignFeature?.campaignProvider ?: ""
                val credentials = credentialsProvider.get()
                // Having no credentials at all counts the same as a guest user.
                val isGuest = credentials == null || credentials.isGuestUser
                // With a key set, a guest gets the default campaigns and a signed-in user gets the
                // current ones; an empty key gets no campaigns.
                val campaigns = when {
                    key.isNotEmpty() && isGuest -> {
                        campaignsApi.getDefaultCampaigns(key)
                    }
                    key.isNotEmpty() -> {
                        campaignsApi.getCurrentCampaigns(key)
                    }
                    else -> {
                        listOf()
                    }
                }
                // This also runs for an empty key, so in that case the stored campaigns are
                // replaced with an empty list.
                campaignDAO.replaceAllDataWith(campaigns)
            }
        }
    }

    companion object {
        const val LOAD_CAMPAIGNS_CACHE_KEY = "load_campaigns_cache_key"
    }
}
