/*
 * Maps the optional launch source to the LocationPermissionViewModel the view renders: header,
 * description, button label, and whether the not-now or close button shows. It is screen-scoped
 * and built from the view, a context for string resources, and the brand config.
 */
package com.tortevo.mobile.location_permission.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import javax.inject.Inject

@ScreenScope
class LocationPermissionAdapter @Inject constructor(view: LocationPermissionView,
                                                                       private val context: Context,
                                                                       private val brandConfig: IBrandConfig
) : Adapter<LocationPermissionLaunchSource, LocationPermissionViewModel>(view), ILocationPermissionAdapter {

    override fun getViewModel(data: LocationPermissionLaunchSource?): LocationPermissionViewModel {
        // Only CheckIn gets the QR-code text, with the close button instead of not-now. Null and
        // every other source fall through to the generic text.
        return if (data is LocationPermissionLaunchSource.CheckIn) {
            // Hiding not-now and showing close means that, besides continuing, the only exit is
            // the close action, which also asks the caller to close its page.
            LocationPermissionViewModel(
                headerText = context.getString(R.string.allow_location_access),
                descriptionText = context.getString(R.string.location_permission_qrcode_usage_description),
                requestPermissionButtonText = context.getString(R.string.continue_btn),
                notNowButtonVisible = false,
                onCloseButtonVisible = true
            )
        } else {
            // The header embeds brandConfig.brandName() as a format argument. Both visibility
            // flags are left to the view model's defaults.
            LocationPermissionViewModel(
                headerText = context.getString(R.string.stay_on_top_of_latest_updates_S, brandConfig.brandName()),
                descriptionText = context.getString(R.string.enable_location_services_to_get_information),
                requestPermissionButtonText = context.getString(R.string.allow),
            )
        }
    }
}
