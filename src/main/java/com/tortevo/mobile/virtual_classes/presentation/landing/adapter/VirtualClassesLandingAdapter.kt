/*
 * Turns the landing content into the section flags of the landing view model, which the base
 * Adapter hands to the view given at construction. A list section shows only when its list has
 * items, and programs also hide when that list is null. Search shows only in full-tab mode.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel

/** The home's sections: shown when they have classes or programs. */
class VirtualClassesLandingAdapter(
    view: VirtualClassesLandingView,
    private val isInFullTabWidgetMode: Boolean,
    @Suppress("unused") private val context: Context
) : Adapter<VirtualClassesLandingPageContent, VirtualClassesLandingViewModel>(view) {

    /**
     * For example, two recent videos, an empty featured list and null programs give recent
     * visible, featured hidden and programs hidden.
     */
    override fun getViewModel(data: VirtualClassesLandingPageContent) = VirtualClassesLandingViewModel(
        recentVisible = data.recentWatchedVideos.isNotEmpty(),
        featuredVisible = data.recommended.isNotEmpty(),
        programsVisible = !data.programs.isNullOrEmpty(),
        searchVisible = isInFullTabWidgetMode
    )
}
