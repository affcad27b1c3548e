package com.tortevo.mobile.groupx.spot_booking.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject

/**
 * Turns the screen's arguments into what it shows. The chosen spot starts as the use case's default
 * (the booked spot, else the first free one) and follows the member's picks.
 */
class SpotBookingConvertAdapter @Inject constructor(
    view: SpotBookingView,
    private val context: Context,
    private val useCase: ISpotBookingUseCase,
) : Adapter<SpotBookingArguments, SpotBookingViewModel>(view) {

    /** The spot the member is about to book; "" while there is none. */
    var selectedSpot: String = useCase.getDefaultSpot()

    override fun getViewModel(data: SpotBookingArguments): SpotBookingViewModel {
        val hasSpot = selectedSpot.isNotEmpty()
        return SpotBookingViewModel(
            screenHint = context.getString(
                if (data.shouldUpdateSpot) R.string.spot_booking_hint_change else R.string.spot_booking_hint
            ),
            spotNumber = if (hasSpot) selectedSpot else context.getString(R.string.spot_booking_no_spot),
            classMap = data.groupXClass?.details?.room?.roomPhotoUrl,
            placeholder = R.drawable.img_guest_pass_placeholder,
            enrollButtonEnabled = data.enrollButtonEnabled && hasSpot,
            buttonText = context.getString(
                if (data.shouldUpdateSpot) R.string.spot_booking_update else R.string.spot_booking_enroll
            ),
        )
    }
}
