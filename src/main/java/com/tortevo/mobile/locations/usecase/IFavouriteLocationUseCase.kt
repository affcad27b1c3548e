package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IFavouriteLocationUseCase {
    /** Adds the location to the member's favourites or removes it; the observer gets its uuid. */
    fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String): Subscription
}
