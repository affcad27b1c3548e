/*
 * Shows the spot booking screen through data binding and adds two things beyond the bound model: a
 * single-choice dialog for picking a spot and a toast for messages. The dialog passes the tapped
 * spot to the caller's callback and closes itself, while cancelling passes nothing back.
 */
package com.tortevo.mobile.groupx.spot_booking.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewSpotBookingBinding
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject

/** The spot booking screen: the class map, the chosen spot with its picker, and the enroll button. */
class SpotBookingView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<ViewSpotBookingBinding, SpotBookingViewModel?, ISpotBookingActionsListener?>(R.layout.view_spot_booking),
    ISpotBookingView {

    override fun getMapView(): View = binding.mapView

    /**
     * The checked row is the index of selected in spots, so a null or absent selected gives -1 and
     * no row starts checked; for spots [A1, A2, B1] with selected A2, row 1 starts checked.
     */
    override fun showSpotPicker(spots: List<String>, selected: String?, onSelected: (String) -> Unit) {
        val items = spots.toTypedArray()
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.spot_booking_pick_spot)
            .setSingleChoiceItems(items, spots.indexOf(selected)) { dialog, which ->
                onSelected(items[which])
                // Closing on the tap makes the pick final without a confirm button.
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun showMessage(message: String) {
        toaster.show(message)
    }
}
