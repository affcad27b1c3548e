/*
 * Builds filter settings that respect the single-location view: when the feature reports it, the
 * location filter is forced to HOME, company ids are cleared and the location filter is disabled.
 * getOrDefault applies this to the stored preference, falling back to a default FilterSettings
 * when nothing is stored, while getDefaultFilterSettings starts from defaults.
 */
package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

internal fun IPreference<out FilterSettings?>.getOrDefault(feature: IFindAClass2Feature?): FilterSettings {
  // A null feature counts as not single-location, which keeps the stored location filter and
  // companies and leaves the location filter enabled.
  val isSingleLocationView = feature?.isSingleLocationView() == true
  val settings = get() ?: FilterSettings()
  return settings
    .copy(
      locationFilter = if (isSingleLocationView) {
        LocationFilterCategory.HOME
      } else {
        settings.locationFilter
      },
      companyIds = if (isSingleLocationView) {
        emptyList()
      } else {
        settings.companyIds
      },
      isLocationFilterEnabled = !isSingleLocationView,
    )
}

/** The same, with the preference as an argument. */
@JvmName("getOrDefaultOf")
internal fun getOrDefault(preference: IPreference<out FilterSettings?>, feature: IFindAClass2Feature?): FilterSettings =
  preference.getOrDefault(feature)

internal fun getDefaultFilterSettings(feature: IFindAClass2Feature?): FilterSettings {
  val isSingleLocationView = feature?.isSingleLocationView() == true
  return FilterSettings(
    locationFilter = if (isSingleLocationView) {
      LocationFilterCategory.HOME
    } else {
      FilterSettings.DEFAULT_LOCATION_FILTER
    },
    isLocationFilterEnabled = !isSingleLocationView,
  )
}
