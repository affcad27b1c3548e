/*
 * Supplies the device location in three ways: as a flow that prefers the fused provider's cached
 * fix, as an observer subscription that collects that flow, or as a suspending high-accuracy fix.
 * Each of these paths first requires a fine or coarse location permission and the system location
 * mode to be on, and yields null otherwise. Location mode is read from secure settings, and the
 * code falls back to the GPS and network providers when that setting is missing. Each request asks
 * for a single update, and its callback is removed when the flow closes or the coroutine is
 * cancelled.
 */
package com.tortevo.mobile.core.usecases

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherMain
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

class LocationUseCase(
  private val context: Context,
  @CoroutineAppScope private val coroutineScope: CoroutineScope,
  @CoroutineDispatcherMain private val dispatcherMain: CoroutineDispatcher
) : ILocationUseCase {

  /**
   * Built from the context on first access and then shared by every request and removal below.
   */
  private val client: FusedLocationProviderClient by lazy {
    LocationServices.getFusedLocationProviderClient(context)
  }

  /**
   * Checks if location services are enabled via LocationManager.
   */
  private fun isLocationEnabledViaLocationManager(): Boolean {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return try {
      // Either provider being enabled is enough, and any exception from the manager counts as
      // disabled.
      locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
              locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    } catch (e: Exception) {
      Timber.tag(TAG).d("Location detecting disabled")
      false
    }
  }

  @Suppress("MissingPermission")
  @SuppressLint("MissingPermission")
  override fun locationFlow(): Flow<Location?> {
    // Emits a single null and completes, so collectors never wait when location is unavailable.
    if (!isLocationSettingsEnabled()) return flowOf(null)
    val request = createRequest(false)

    return callbackFlow {
      val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
          super.onLocationResult(result)
          // The callback runs on the main looper outside any coroutine, so each send is launched
          // in the flow's scope.
          result.lastLocation?.let {
            launch {
              send(it)
            }
          }
        }
      }

      // The cached fix is tried first, and fresh updates are requested only when it is null or the
      // task fails. The flow does not complete after emitting and stays open until the collector
      // stops.
      if (isAnyLocationPermissionGranted()) {
        client.lastLocation
          .addOnSuccessListener { location ->
            if (location == null) {
              client.requestLocationUpdates(request, callback, Looper.getMainLooper())
            } else {
              launch {
                send(location)
              }
            }
          }
          .addOnFailureListener { exception ->
            Timber.tag(TAG).e("Error when retrieve last known location: $exception")
            client.requestLocationUpdates(request, callback, Looper.getMainLooper())
          }
      } else {
        // Reached only if permission was revoked between the settings check and collection, which
        // starts later.
        launch {
          send(null)
        }
      }

      // The callback is removed on close whether or not updates were ever requested.
      awaitClose {
        client.removeLocationUpdates(callback)
      }
    }
  }

  @Suppress("MissingPermission")
  override fun getLocation(observer: UseCaseObserver<Location?>): Subscription {
    // Collection runs on the main dispatcher inside the app scope, so observer calls arrive on the
    // main thread. Cancelling the job ends collection, and awaitClose then removes the callback.
    val job = coroutineScope.launch {
      withContext(dispatcherMain) {
        locationFlow()
          .catch {
            observer.onError(it)
          }
          .collect {
            observer.onData(it)
          }
      }
    }

    return CoroutineSubscription(job)
  }

  @SuppressLint("MissingPermission")
  @Suppress("MissingPermission")
  override suspend fun highAccuracyLocation(): Location? {
    if (!isLocationSettingsEnabled()) return null
    // Resumes with the first delivered fix, which may be null, and unregisters at the same moment.
    return suspendCancellableCoroutine { continuation ->
      val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
          // Get the first location
          client.removeLocationUpdates(this)
          // The isActive guard prevents a second resume after cancellation or after the failure
          // listener has already resumed.
          if (continuation.isActive) continuation.resume(result.lastLocation)
        }
      }
      continuation.invokeOnCancellation { client.removeLocationUpdates(callback) }
      // If the request task fails, the caller receives null instead of waiting indefinitely.
      client
        .requestLocationUpdates(
          createRequest(true),
          callback,
          Looper.getMainLooper()
        )
        .addOnFailureListener { if (continuation.isActive) continuation.resume(null) }
    }
  }

  /**
   * Checks if location is enabled:
   * - Checks if any location permission is granted.
   * - Then reads the system location mode, falling back to LocationManager
   *   when the setting can't be found.
   */
  override fun isLocationSettingsEnabled(): Boolean {
    if (!isAnyLocationPermissionGranted()) return false

    return try {
      // Only LOCATION_MODE_OFF gives false, and any other mode value counts as enabled.
      val mode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
      mode != Settings.Secure.LOCATION_MODE_OFF
    } catch (exception: Settings.SettingNotFoundException) {
      Timber.tag(TAG).e("Location mode retrieving error: ${exception.localizedMessage}")
      // Fallback to LocationManager check
      isLocationEnabledViaLocationManager()
    }
  }

  @Deprecated(
    message = "Use isAnyLocationPermissionGranted() instead to support both fine and coarse location permissions.",
    replaceWith = ReplaceWith("isAnyLocationPermissionGranted()"),
    level = DeprecationLevel.WARNING
  )
  /**
   * Checks fine location only, so a grant of coarse location alone returns false here.
   */
  override fun isLocationPermissionGranted(): Boolean {
    return ContextCompat.checkSelfPermission(
      context,
      Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
  }

  /**
   * Checks if any location permission is granted (ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION).
   *
   * This method is more flexible than isLocationPermissionGranted() and only needs to check
   * if at least one of the location permissions is granted.
   */
  override fun isAnyLocationPermissionGranted(): Boolean {
    val fineLocationGranted = ContextCompat.checkSelfPermission(
      context,
      Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    val coarseLocationGranted = ContextCompat.checkSelfPermission(
      context,
      Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    // For example, coarse granted and fine denied gives true.
    return fineLocationGranted || coarseLocationGranted
  }

  private fun createRequest(isHighAccuracyRequired: Boolean): LocationRequest {
    // highAccuracyLocation passes true and gets high accuracy, while locationFlow passes false and
    // gets balanced power.
    val acceptableLocationAccuracy = if (isHighAccuracyRequired) {
      LocationRequest.PRIORITY_HIGH_ACCURACY
    } else {
      LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
    }

    // Because the number of updates is 1, each request ends after its first fix.
    return LocationRequest.create()
      .setPriority(acceptableLocationAccuracy)
      .setNumUpdates(LOCATION_UPDATES_QUANTITY)
      .setInterval(LOCATION_UPDATE_INTERVAL.toLong())
      .setFastestInterval(FASTEST_LOCATION_UPDATE_INTERVAL.toLong())
  }

  companion object {
    private const val TAG = "LocationUseCase"

    private const val LOCATION_UPDATES_QUANTITY = 1
    private const val LOCATION_UPDATE_INTERVAL = 100 // ms
    private const val FASTEST_LOCATION_UPDATE_INTERVAL = 50 // ms
  }
}
