/*
 * Checks whether the device location settings satisfy a balanced-power location request and, when
 * they do not but the user can change them, opens the system resolution dialog on the given
 * activity. checkLocationSettings starts the asynchronous check and registers this object as the
 * completion listener, so onComplete runs later with the outcome. A successful check and any
 * failure other than RESOLUTION_REQUIRED lead to no further action.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class LocationSettingsUseCase(private val activity: Activity) : ILocationSettingsUseCase,
    OnCompleteListener<LocationSettingsResponse> {

    /**
     * 120000 ms is two minutes; the fastest interval is half of that, 60000 ms.
     */
    val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 120000L
    val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 120000L / 2

    override fun onComplete(task: Task<LocationSettingsResponse>) {
        try {
            // getResult throws the ApiException when the settings check failed, and returns
            // normally when the settings are already adequate.
            task.getResult(ApiException::class.java)
        } catch (exception: ApiException) {
            when (exception.statusCode) {
                // Only this status can be resolved by the user, so the other status codes are left
                // alone.
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                    val resolvableApiException = exception as ResolvableApiException
                    // The outcome of the dialog comes back to the activity's onActivityResult
                    // under SETTINGS_REQUEST_CODE, so the activity must handle that code.
                    resolvableApiException.startResolutionForResult(
                        activity,
                        SETTINGS_REQUEST_CODE
                    )

                } catch (e: ClassCastException) {
                    // not resolvable, nothing to do
                }
            }
        }
    }

    override fun checkLocationSettings() {
        val locationRequest: LocationRequest = LocationRequest().setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
            .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
            .setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS)

        val locationSettingsRequestBuilder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val client: SettingsClient = LocationServices.getSettingsClient(activity)
        val task: Task<LocationSettingsResponse> =
            client.checkLocationSettings(locationSettingsRequestBuilder.build())
        // Completion is delivered to onComplete above.
        task.addOnCompleteListener(this)
    }

    companion object {
        const val SETTINGS_REQUEST_CODE: Int = 17
    }
}
