/*
 * Entries reach the observer through the features LiveData, mapped with SideMenu3Entries, so each
 * config change filters and re-sorts the whole list again. The sign-out runs on the injected
 * coroutine scope after a network check, and photo removal is delegated.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import androidx.lifecycle.map
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The side menu: its entries (see [SideMenu3Entries]) as the feature config changes, the
 * server sign-out and whether the member's photo can be removed.
 */
class SideMenu3UseCase(
    private val exerciser: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val canRemovePhotoUseCase: ICanRemoveProfilePhotoUseCase,
    private val coroutineScope: CoroutineScope,
    featuresRepository: IFeaturesRepository,
    groupName: String,
) : ISideMenu3UseCase {

    /**
     * Shared by the live entries and the notification-center check, so both use the same group.
     */
    private val entries = SideMenu3Entries(featuresRepository, groupName)
    /**
     * Read once, at construction; every subscription maps this same LiveData.
     */
    private val featuresLiveData = featuresRepository.getFeaturesLiveData()

    /**
     * Each call wraps a new mapped LiveData, and entriesOf runs on every emitted feature list.
     */
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription =
        LiveDataSubscription(featuresLiveData.map { entries.entriesOf(it) }, observer)

    override fun shouldShowNotificationCenter(): Boolean = entries.shouldShowNotificationCenter()

    /** Offline, the sign-out fails at once with [NoInternetException]. */
    override fun logOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // The network check runs before any thread switch, so no request is started while
            // offline.
            if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()
            // Only the server call moves to the IO dispatcher; onData runs back in the scope's own
            // context once withContext returns.
            observer.onData(withContext(Dispatchers.IO) { exerciser.logout() })
        }
    }

    /**
     * The injected use case is invoked as a function each time; nothing is cached here.
     */
    override fun canRemovePhoto(): Boolean = canRemovePhotoUseCase()
}
