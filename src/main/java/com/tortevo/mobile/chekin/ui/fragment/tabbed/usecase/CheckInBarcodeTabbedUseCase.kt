/*
 * Fetches the user's check-in barcode and extra barcodes from the exerciser API and saves the
 * results to preferences. loadUserBarcode first builds query parameters in getCustomParams, which
 * can add latitude, longitude and the device model. It then requests the barcode through
 * runAsyncAwait and merges the result into the stored membership. Any failure to get a location
 * becomes a TortevoException carrying code 412 and a JSON cause body. The class also exposes
 * network status updates and the location permission check.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import android.os.Build
import com.tortevo.mobile.chekin.model.BarcodeGenerateError
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

/**
 * Use cases provider for the tabbed check-in barcode screen.
 *
 * @see ICheckInBarcodeTabbedUseCase
 */
@ScreenScope
class CheckInBarcodeTabbedUseCase constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciseApi: ExerciserApi,
    private val userCredentials: UserCredentials?,
    private val exerciseIdentificationPreference: IPreference<MutableList<UserExtraBarcode>>,
    private val membershipPreference: IPreference<Membership?>,
    private val networkConnectionLiveData: NetworkConnectionLiveData,
    private val userLocationUseCase : ILocationUseCase
) : ICheckInBarcodeTabbedUseCase {

    /**
     * The two keys name the CacheStrategy entries passed to runAsyncAwait. 412 is the status code
     * placed on locally built location errors. The timeout is in seconds.
     */
    companion object {
        const val KEY_USER_BARCODE = "loadUserBarcode"
        const val KEY_EXTRA_BARCODES = "loadExtraUserBarcodes"
        const val REQUEST_BARCODE_CUSTOM_ERROR_CODE = 412
        const val REQUEST_LOCATION_TIME_OUT = 15L
    }

    override suspend fun loadUserBarcode(isLocationRequired: Boolean,  isDeviceNameRequired:Boolean): Barcode {
        val customParameters = getCustomParams(isLocationRequired, isDeviceNameRequired)

        val barcode: Barcode = runAsyncAwait(
            networkInfoUseCase,
            CacheStrategy(KEY_USER_BARCODE, forced = true)
        ) {
            exerciseApi.getBarcode(userCredentials?.uuid, customParameters)
        }

        // The old membership is read before the write, so copyWithNewBarcode gets the previous
        // value, which may be null, and keeps its other data with the new barcode.
        membershipPreference.get().also { old ->
            membershipPreference.set(Membership.copyWithNewBarcode(old, barcode))
        }

        return barcode
    }

    /**
     * The map is empty when both flags are false. Otherwise its keys are "lat", "lng" and
     * "deviceName".
     */
    private suspend fun getCustomParams(isLocationRequired: Boolean, isDeviceNameRequired: Boolean): HashMap<String, String?>{
        val customParameters: HashMap<String, String?> = hashMapOf()
        if (isLocationRequired){
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy("KEY_GET_LOCATION")
            ) {
                // Waits for the first location update, giving up after the timeout
                val location = try {
                    // With the 15 second constant, TimeUnit turns the timeout into 15000 ms. The
                    // catch covers both the timeout and any error from the flow, so each becomes
                    // the same 412 exception.
                    withTimeout(TimeUnit.SECONDS.toMillis(REQUEST_LOCATION_TIME_OUT)) {
                        userLocationUseCase.locationFlow().first()
                    }
                } catch (e: Exception) { throw getRequiredLocationException() }

                try {
                    // A null first emission makes requireNotNull throw. The catch below then maps
                    // it to the same 412 exception as a timeout.
                    requireNotNull(location).let {
                        customParameters["lat"] = it.latitude.toString()
                        customParameters.put("lng", it.longitude.toString())
                    }
                }
                catch (e: Exception) { throw getRequiredLocationException() }
            }
        }
        if (isDeviceNameRequired) {
           customParameters["deviceName"] = Build.MODEL
        }

        return customParameters
    }

    private fun getRequiredLocationException(): TortevoException{
        // The body has the form {"cause":"<causeType>"}, where causeType comes from the
        // RETRIEVED_LOCATION_FAILED entry.
        val error = "{\"cause\":\"${BarcodeGenerateError.RETRIEVED_LOCATION_FAILED.causeType}\"}"
        return TortevoException(REQUEST_BARCODE_CUSTOM_ERROR_CODE, TortevoError(
            null, null, null, error
        ), false)
    }

    override suspend fun loadExtraUserBarcodes(): MutableList<UserExtraBarcode> {
        val extraBarcodes: MutableList<UserExtraBarcode> = runAsyncAwait(
            networkInfoUseCase,
            CacheStrategy(KEY_EXTRA_BARCODES)
        ) {
            exerciseApi.loadExtraBarcodes()
        }
        // The preference is overwritten only after the call returns. If runAsyncAwait throws, the
        // previously stored list is left as it was.
        exerciseIdentificationPreference.set(extraBarcodes)
        return extraBarcodes
    }

    override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription {
        // The LiveData is wrapped so the observer receives connection status changes until the
        // returned Subscription is cancelled.
        return LiveDataSubscription(networkConnectionLiveData, observer)
    }

    /**
     * Returns true if any location permission is granted, as reported by the location use case.
     */
    override fun isLocationPermissionGranted(): Boolean = userLocationUseCase.isAnyLocationPermissionGranted()
}
