/*
 * Drives the location-permission screen. In setView it hands the launch source to the adapter. For
 * any source other than CheckIn, it closes at once if foreground location is granted or the screen
 * was shown before; otherwise it records that the screen has now been shown. Permission requests
 * go through the lazily fetched fine-location use case, whose observer either goes back or asks
 * the view for the permanent-denial state. Returning from settings rechecks the grant, and close
 * cancels and closes the previous page.
 */
package com.tortevo.mobile.location_permission.presenter

import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.adapter.ILocationPermissionAdapter
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.view.ILocationPermissionView
import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class LocationPermissionPresenter @Inject constructor(
    private val adapter: ILocationPermissionAdapter,
    private val launchSource: LocationPermissionLaunchSource?,
    private val navigation: ILocationPermissionNavigation,
    private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @param:BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    @param:FineLocation private val foregroundLocationPermissionUseCase: Lazy<PermissionUseCase>
) : BasePresenter<ILocationPermissionView?>(), LocationPermissionActionsListener {

    override fun setView(view: ILocationPermissionView?) {
        super.setView(view)
        adapter.data = launchSource
        // A null source is not equal to CheckIn, so it takes this show-once path.
        if (launchSource != LocationPermissionLaunchSource.CheckIn) {
            // Without permission the screen is shown only once; afterwards it closes right away
            if (foregroundLocationPermissionUseCase.get().isAnyGranted()
                || backgroundLocationShownPreference.get() == true) {
                navigation.goBack()
            } else {
                // Only the first visit without permission reaches here. Any later non-CheckIn
                // visit finds true and calls goBack immediately.
                backgroundLocationShownPreference.set(true)
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The settings result value is ignored. Only the current grant state decides whether the
        // screen closes, and it stays open if permission is still missing.
        openSettingsUseCase.retrieveResult {
            if (foregroundLocationPermissionUseCase.get().isAnyGranted()) {
                navigation.goBack()
            }
        }
    }

    override fun onNotNowClicked() {
        navigation.goBack()
    }

    override fun onRequestPermissionClicked() {
        // The outcome arrives in locationPermissionObserver as a single Boolean.
        foregroundLocationPermissionUseCase.get().executeAnyGranted(locationPermissionObserver)
    }

    override fun onOpenSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onCloseButtonClicked() {
        navigation.cancelAndClosePreviousPage()
    }

    /**
     * Although it is declared below the methods, this property initialiser runs during
     * construction, so it exists before any click can use it.
     */
    private val locationPermissionObserver =
        object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                // If permission is denied and no rationale should be shown, the view switches to
                // its permanent-denial state. A grant, or a denial where a rationale is still
                // allowed, both go back.
                if (!isGranted
                    && !foregroundLocationPermissionUseCase.get().shouldShowRequestPermissionRationale()) {
                    view?.showLocationAccessDeniedPermanent()
                } else {
                    navigation.goBack()
                }
            }
        }
}
