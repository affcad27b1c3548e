/*
 * Runs FavouriteCompanyTask for one uuid in the coroutine scope and reports that uuid back when
 * the task returns.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

/** Toggles a club's favourite state through FavouriteCompanyTask (offline it fails at once). */
class FavouriteLocationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>
) : IFavouriteLocationUseCase {

    override fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            // The application comes from a Provider, fetched on each call rather than held.
            FavouriteCompanyTask(locationUuid).execute(appProvider.get())
            // The result is the uuid that was passed in, so the observer learns which club's
            // change finished.
            locationUuid
        }
}
