package com.tortevo.mobile.core.usecases

import android.location.Location
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.flow.Flow

/**
 * The device's location, as far as the member's permissions and the system settings allow.
 */
interface ILocationUseCase {
    /** The last known or a fresh location; a single null when location is off or not permitted. */
    fun locationFlow(): Flow<Location?>

    /** Delivers locationFlow's locations to the observer until the subscription ends. */
    fun getLocation(observer: UseCaseObserver<Location?>): Subscription

    /** One fresh location of high accuracy, or null when it can't be had. */
    suspend fun highAccuracyLocation(): Location?

    fun isLocationSettingsEnabled(): Boolean

    /** Whether fine location is granted. */
    @Deprecated(
        message = "Use isAnyLocationPermissionGranted() instead to support both fine and coarse location permissions.",
        replaceWith = ReplaceWith("isAnyLocationPermissionGranted()")
    )
    fun isLocationPermissionGranted(): Boolean

    /** Whether fine or coarse location is granted. */
    fun isAnyLocationPermissionGranted(): Boolean
}
