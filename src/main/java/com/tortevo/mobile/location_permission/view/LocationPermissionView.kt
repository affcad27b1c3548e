/*
 * Builds the location-permission screen from its layout. During view setup it swaps the icon for a
 * drawable made at runtime: a rounded white tile with a brand-coloured location glyph drawn on
 * top. When told that access is permanently denied, it shows a dialog whose two buttons forward to
 * the actions listener.
 */
package com.tortevo.mobile.location_permission.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ActivityLocationPermissionBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel

/**
 * The layout resource is handed to the base class; binding, viewContext and actionsListener used
 * below come from DataBindingView.
 */
@ScreenScope
class LocationPermissionView :
    DataBindingView<ActivityLocationPermissionBinding, LocationPermissionViewModel, LocationPermissionActionsListener>(
        R.layout.activity_location_permission
    ), ILocationPermissionView {

    /**
     * Lets the base class set up first, then replaces the icon image set by the layout.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.icon.setImageDrawable(getBrandedLocationIcon(viewContext))
    }

    private fun getBrandedLocationIcon(context: Context): Drawable {
        // Bottom layer: a white rectangle with 12dp corners, converted to pixels by UIUtils.
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = UIUtils.dpToPx(12).toFloat()
        drawable.setColor(Color.WHITE)

        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // uses of the same resource; !! throws if the resource cannot be loaded.
        val foregroundDrawable = context.getDrawable(R.drawable.ic_brandable_location_permission)!!.mutate()
        // MULTIPLY scales each glyph pixel by the brand colour: white (255,255,255) with brand
        // (0,128,255) becomes (0,128,255), black stays black, and transparent areas stay clear.
        foregroundDrawable.colorFilter =
            PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.MULTIPLY)

        // LayerDrawable draws in array order, so the tile sits beneath the tinted glyph.
        return LayerDrawable(arrayOf(drawable, foregroundDrawable))
    }

    /**
     * Cancel calls onNotNowClicked and Open settings calls onOpenSettings; the listener decides
     * what happens next.
     */
    override fun showLocationAccessDeniedPermanent() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.please_enable_location_services)
            .setNegativeButton(
                R.string.button_cancel
            ) { _, _ ->
                actionsListener.onNotNowClicked()
            }
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.onOpenSettings()
            }
            .setModal()
            .show()
    }
}
