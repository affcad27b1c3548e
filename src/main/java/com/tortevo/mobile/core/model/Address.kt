package com.tortevo.mobile.core.model

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import java.io.IOException

/**
 * Class related to company/club address
 */
@Parcelize
data class Address(
    @JsonProperty("addressLine1") val addressLine1: String?,
    @JsonProperty("addressLine2") val addressLine2: String?,
    @JsonProperty("city") val city: String?,
    @JsonProperty("country") val country: String?,
    @JsonProperty("postalCode") val postalCode: String?,
    @JsonProperty("stateOrProvince") val stateOrProvince: String?,
    @JsonProperty("lat") val lat: Double? = INVALID_LOCATION,
    @JsonProperty("lng") val lng: Double? = INVALID_LOCATION,
    @JsonProperty("timezone") val timezone: String?
) : Parcelable {

    /**
     * Store location from the geocoder.
     */
    var geocoderLat: Double = INVALID_LOCATION

    /**
     * Store location from the geocoder.
     */
    var geocoderLng: Double = INVALID_LOCATION

    /**
     * @return the state or empty string if we do not have a state
     */
    val state: String
        get() {
            // "XX" marks an unknown state and is shown as an empty string.
            return when (stateOrProvince) {
                STATE_UNKNOWN -> ""
                else -> stateOrProvince ?: ""
            }
        }

    /**
     * 0 means no hash was stored, and isLocationLoaded then ignores geocoder coordinates. Like the
     * geocoder fields, this is declared in the body, so it is not parcelled and not part of equals
     * or hashCode.
     */
    private var storedHash = 0

    /**
     * Sets the hash to store.
     */
    fun setStoredHash(storedHash: Int) {
        this.storedHash = storedHash
    }

    /**
     * Provides helper functions for retrieving a company location from the address.
     */
    private var helper: Helper? = null

    /**
     * Provides helper functions for retrieving a company location from the address.

     * @return creates instance of Helper class for convenient work with address.
     */
    fun helper(): Helper {
        // Created on first use and reused for this instance.
        return helper ?: Helper().also { helper = it }
    }

    /**
     * Provides helper functions for retrieving a company location from the address.
     */
    inner class Helper {
        /**
         * Geocoder for identify coordinate location for company address
         *
         * @param geocoder for identify company address
         */
        @Throws(IOException::class)
        fun identifyLocation(geocoder: Geocoder) {
            // Up to 5 matches are requested, but only the first is used. A null or empty result
            // stores the invalid marker.
            val addresses = geocoder.getFromLocationName(constructCompanyAddress, 5)
            val lat: Double
            val lng: Double
            if (!addresses.isNullOrEmpty()) {
                lat = addresses[0].latitude
                lng = addresses[0].longitude
            } else {
                lat = INVALID_LOCATION
                lng = INVALID_LOCATION
            }

            // Both coordinates are always overwritten, so a failed lookup clears any earlier
            // geocoded result.
            geocoderLat = lat
            geocoderLng = lng

            Timber.d("[Geocoder] Get coordinates for %s. lat %s, lng %s", constructCompanyAddress, lat, lng)
        }

        /**
         * @return companyAddress constructed from multiple fields
         */
        val constructCompanyAddress: String
            get() = listOfNotNull(
                addressLine1, addressLine2, city, state, postalCode, country
            )
                .joinToString(" ")

        /**
         * @return companyAddress constructed from multiple fields with space replaced with comma and space
         */
        val fullCompanyAddress: String
            get() = listOfNotNull(
                addressLine1, addressLine2, city, state, postalCode, country
            )
                .joinToString(", ")

        /**
         * @return description of club's state
         */
        val stateDescription: String
            get() {
                // Examples: "Austin", "TX", "78701" gives "Austin, TX 78701". Without a city it
                // gives "TX 78701". With only a city it gives "Austin".
                if (!city.isNullOrEmpty()) {
                    return when {
                        state.isEmpty() && postalCode.isNullOrEmpty() -> city ?: ""
                        else -> "${city ?: ""}, ${state} ${postalCode ?: ""}"
                    }
                }
                return "${state} ${postalCode ?: ""}"
            }

        /**
         * @return true if server location valid; otherwise, - false;
         */
        private fun isServerLocationValid(): Boolean {
            return lat != null && lng != null && lat != INVALID_LOCATION && lng != INVALID_LOCATION
        }

        /**
         * @return true if geocoder location valid; otherwise, - false;
         */
        private fun isGeocoderLocationValid(): Boolean {
            return geocoderLat != INVALID_LOCATION && geocoderLng != INVALID_LOCATION
        }

        val isLocationValid: Boolean
            get() = isServerLocationValid() || isGeocoderLocationValid()

        /**
         * @return `true` when location is not default.
         *
         * If geocodeLat & geocodeLng not updated returns false
         */
        fun isLocationLoaded(): Boolean {
            // && binds tighter than ||. Valid server coordinates alone are enough. Geocoded ones
            // count only if the stored hash is set and still equals the hash of the current
            // address text.
            return isServerLocationValid() || isGeocoderLocationValid() && storedHash != 0 && storedHash == constructCompanyAddress.hashCode()
        }

        /**
         * Calculates distance in meters from provided location to company location if it exists.
         *
         * @param currentLocation location from which distance is calculated
         *
         * @return distance in meters or -1 if unknown (company location is unknown or provided location is null)
         */
        fun getDistanceTo(currentLocation: Location?): Float {
            // -1 means unknown, for either a missing location or no valid club coordinates.
            currentLocation ?: return -1f
            if (!isLocationValid) {
                return -1f
            }

            // The provider is copied only to build the Location. distanceTo returns meters.
            val companyLocation = Location(currentLocation.provider).apply {
                latitude = validLat
                longitude = validLng
            }
            return currentLocation.distanceTo(companyLocation).toFloat()
        }

        /**
         * @param currentLocation location from which distance is calculated
         *
         * @return human readable distance in kilometers or in miles based on [targetMetric] parameter
         * or [R.string.distance_unknown] if the distance cannot be calculated
         */
        fun getReadableDistanceTo(
            context: Context,
            currentLocation: Location?,
            targetMetric: DistanceMetric
        ): String {
            val distanceInMeters = getDistanceTo(currentLocation)
            return if (distanceInMeters >= 0) {
                // This converts to kilometers; for example 2500 m becomes 2.5, which is passed to
                // convert as a kilometer value.
                val metersValue = distanceInMeters / 1000.0
                val targetValue = DistanceMetric.KM.convert(metersValue, targetMetric)
                if (targetMetric == DistanceMetric.MI) {
                    context.getString(R.string.F_miles, targetValue)
                } else {
                    context.getString(R.string.F_kilometers, targetValue)
                }
            } else {
                context.getString(R.string.distance_unknown)
            }
        }

        /**
         * @param currentLocation location from which distance is calculated
         *
         * @return short human readable distance in kilometers or in miles based on [targetMetric] parameter
         * or [R.string.distance_unknown] if the distance cannot be calculated
         */
        fun getShortReadableDistanceTo(
            context: Context,
            currentLocation: Location?,
            targetMetric: DistanceMetric
        ): String {
            val distanceInMeters = getDistanceTo(currentLocation)
            return if (distanceInMeters >= 0) {
                val metersValue = distanceInMeters / 1000.0
                val targetValue = DistanceMetric.KM.convert(metersValue, targetMetric)
                val shortCut =
                    context.getString(if (targetMetric == DistanceMetric.MI) R.string.unit_mi else R.string.unit_km)
                // Two decimals in the default locale; for example 2.5 km prints "2.50" followed by
                // the unit string.
                String.format("%.2f %s", targetValue, shortCut)
            } else {
                context.getString(R.string.distance_unknown)
            }
        }

        /**
         * @return latitude coordinate based value
         */
        val validLat: Double
            get() {
                // Server coordinates take priority over geocoded ones.
                if (isServerLocationValid()) {
                    return this@Address.lat.orZero()
                }
                return geocoderLat
            }

        /**
         * @return longitude coordinate based value
         */
        val validLng: Double
            get() {
                if (isServerLocationValid()) {
                    return lng.orZero()
                }
                return geocoderLng
            }

        /**
         * Used for log purposes
         *
         * @return String representation of address
         */
        fun stringAddress(): String {
            // Missing parts print as "null".
            return "$addressLine1, $addressLine2, $city. $country"
        }
    }

    companion object {
        private const val STATE_UNKNOWN = "XX"
        /**
         * 999 lies outside every valid latitude (±90) and longitude (±180), so it cannot match a
         * real coordinate.
         */
        const val INVALID_LOCATION = 999.0
        const val LAT_DEFAULT = 37.99472997
        const val LNG_DEFAULT = -95.85629150
        const val ZOOM_CLUB_NOT_FOUND = 3
    }
}
