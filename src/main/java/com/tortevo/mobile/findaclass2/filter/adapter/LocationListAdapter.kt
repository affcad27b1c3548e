/*
 * Shows a row for every LocationFilterCategory and marks the selected one. FAVORITE and CUSTOM
 * carry a chevron and call their own listener methods, while the other categories pass themselves
 * to onLocationCategorySelected. Labels are built when rows are bound, from the latest Args and
 * the member's distance unit.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import javax.inject.Inject

/**
 * The location choices: nearby (within the radius, in the member's units), the home club, the
 * favourite clubs and clubs picked by hand; the last two open the club list.
 */
@ScreenScope
class LocationListAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListener: Lazy<LocationSectionActionListener>,
    private val userMetrics: UserProfileMetrics
) : MVPTransformAdapter<LocationListAdapter.Args>() {

    /**
     * nearbyRadiusMeters is in metres and feeds only the nearby label. selectedCompaniesCount
     * feeds only the custom label.
     */
    data class Args(
        val selected: LocationFilterCategory,
        val nearbyRadiusMeters: Int,
        val selectedCompaniesCount: Int
    )

    /**
     * The Args never change which rows appear: every category is shown, in enum order.
     */
    override fun transformData(data: Args): List<Any?> = LocationFilterCategory.values().toList()

    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        categoryRows(LocationFilterCategory::class.java, { category ->
            ClassesFilterCategoryItemVM(
                label(category),
                category == domainData.selected,
                isChevronVisible = category == LocationFilterCategory.FAVORITE || category == LocationFilterCategory.CUSTOM
            )
        }, { category ->
            when (category) {
                LocationFilterCategory.FAVORITE -> actionsListener.get().onFavoriteLocationClicked()
                LocationFilterCategory.CUSTOM -> actionsListener.get().onSearchByLocationClicked()
                else -> actionsListener.get().onLocationCategorySelected(category)
            }
        })
    )

    private fun label(category: LocationFilterCategory): String = when (category) {
        LocationFilterCategory.NEARBY -> {
            val target = userMetrics.metricSet.distanceMetric
            // Metres are turned into kilometres first and then converted to the member's unit.
            // Dividing by 1000.0 keeps the fraction, so 2500 m becomes 2.5 km, not 2.
            val radius = DistanceMetric.KM.convert(domainData.nearbyRadiusMeters / 1000.0, target)
            // Only MI uses the miles string; every other unit uses the kilometre string.
            context.getString(if (target == DistanceMetric.MI) R.string.filter_location_nearby_mi else R.string.filter_location_nearby_km, radius)
        }
        LocationFilterCategory.HOME -> context.getString(R.string.home_club)
        LocationFilterCategory.FAVORITE -> context.getString(R.string.filter_location_favorites)
        // The count is shown only while CUSTOM is selected and at least one club is picked. For
        // example, 3 picked clubs use the plural form for 3. Otherwise the plain custom label is
        // shown.
        LocationFilterCategory.CUSTOM -> if (domainData.selected == LocationFilterCategory.CUSTOM && domainData.selectedCompaniesCount > 0)
            context.resources.getQuantityString(R.plurals.D_locations, domainData.selectedCompaniesCount, domainData.selectedCompaniesCount)
        else context.getString(R.string.filter_location_custom)
    }
}
