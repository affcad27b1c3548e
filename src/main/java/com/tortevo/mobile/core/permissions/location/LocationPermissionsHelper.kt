/*
 * Reports whether location can be used: the fine-location permission must be granted and the
 * device location mode must not be off. It reads the secure LOCATION_MODE setting first. If that
 * setting is missing, it falls back to asking LocationManager whether the GPS or network provider
 * is enabled.
 */
package com.tortevo.mobile.core.permissions.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import timber.log.Timber

class LocationPermissionsHelper(private val context: Context) : ILocationPermissionsHelper {

    override fun isLocationSettingsEnabled(): Boolean {
        // Without the fine-location permission the answer is false, whatever the system setting
        // says.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false
        } else {
            try {
                return Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: Settings.SettingNotFoundException) {
                Timber.e("Location mode retrieving error", e)
                // A missing setting does not count as "off"; the answer comes from the provider
                // check instead.
                return isLocationEnabledViaLocationManager()
            }

        }
    }

    @Suppress("DEPRECATION")
    private fun isLocationEnabledViaLocationManager(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gps_enabled = false
        var network_enabled = false

        // If the GPS query throws, both flags stay false. If only the network query throws, the
        // GPS result still counts.
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            Timber.d("[RxLocationUseCase] Location detecting disabled")
        }

        // True when at least one of the two providers is enabled.
        return gps_enabled || network_enabled
    }
}
