package com.tortevo.mobile.groupx.spot_booking.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

interface ISpotBookingView : IDataView2<SpotBookingViewModel?> {
    /** The class map's view, the shared element of the full-screen map's transition. */
    fun getMapView(): View

    /** Lets the member pick one of the spots; the pick goes to onSelected. */
    fun showSpotPicker(spots: List<String>, selected: String?, onSelected: (String) -> Unit)

    fun showMessage(message: String)
}
