package com.tortevo.mobile.locations.adapter

import android.content.Context
import android.location.Location
import androidx.appcompat.content.res.AppCompatResources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.view.LocationListItemView
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel
import dagger.Lazy
import javax.inject.Inject

/**
 * The location rows. Picking a row reports its uuid in the class filter's multi-pick and the
 * location itself elsewhere; the read-only flows (reward, earn rule) only list where it applies.
 */
@ScreenScope
class LocationsListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userMetrics: UserProfileMetrics,
    private val flow: Flow,
    private val actionsListener: Lazy<ILocationsActionsListener>
) : MVPAdapter3<Company>(), ILocationsListAdapter {

    private val selectedIds = mutableSetOf<String>()
    private val pendingFavouriteIds = mutableSetOf<String>()
    private var currentLocation: Location? = null
    private var isSearchMode = false

    override var dataToDisplay: List<Company>
        get() = items
        set(value) = setDataToDisplay(value)

    override fun setLocationSelection(locationUuid: String, isSelected: Boolean) {
        if (isSelected) selectedIds.add(locationUuid) else selectedIds.remove(locationUuid)
        notifyLocationChanged(locationUuid)
    }

    override fun setLocationFavouritePending(locationUuid: String, isPending: Boolean) {
        if (isPending) pendingFavouriteIds.add(locationUuid) else pendingFavouriteIds.remove(locationUuid)
        notifyLocationChanged(locationUuid)
    }

    override fun setCurrentLocation(location: Location?) {
        currentLocation = location
        notifyDataSetChanged()
    }

    override fun setIsSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
    }

    private fun notifyLocationChanged(locationUuid: String) {
        val position = items.indexOfFirst { it.uuid == locationUuid }
        if (position >= 0) notifyItemChanged(position)
    }

    override fun subadapters(): List<Subadapter<*, *, *, Company>> = listOf(
        Subadapter.create<LocationListItemViewModel, LocationListItemView, ILocationListItemActionsListener, Company>(
            { it is Company },
            Transformator.Functional(
                { LocationListItemView() },
                { company: Company, _: Int -> toViewModel(company) },
                { company: Company -> rowListener(company) }
            )
        )
    )

    private fun toViewModel(company: Company): LocationListItemViewModel {
        val address = company.address
        val isFavourite = company.favoriteId >= 0
        val isMultiPick = flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER
        return LocationListItemViewModel(
            locationName = company.name,
            addressStreet = address?.addressLine1,
            addressState = address?.helper()?.stateDescription,
            locationDistance = address?.helper()?.getReadableDistanceTo(context, currentLocation, userMetrics.metricSet.distanceMetric),
            shouldShowLocationDistance = currentLocation != null && address != null,
            shouldShowFavourites = flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST,
            favouriteIcon = AppCompatResources.getDrawable(context,
                if (isFavourite) R.drawable.ic_location_favourite else R.drawable.ic_location_not_favourite),
            isFavouriteLoading = company.uuid in pendingFavouriteIds,
            shouldShowSelectionIcon = isMultiPick && company.uuid in selectedIds,
            isClickable = !flow.isReadOnly,
            isDisabled = false
        )
    }

    private fun rowListener(company: Company) = object : ILocationListItemActionsListener {
        override fun onSelect() {
            if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER || flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST) {
                actionsListener.get().onLocationSelected(company.uuid)
            } else {
                actionsListener.get().onLocationSelected(company)
            }
        }

        override fun onFavouriteClick() {
            actionsListener.get().onChangeLocationFavouriteState(company.uuid)
        }
    }
}
