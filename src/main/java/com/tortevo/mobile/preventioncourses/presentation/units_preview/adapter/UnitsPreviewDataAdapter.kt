/*
 * Passes UnitsPreviewViewModel to the screen unchanged. getViewModel returns its input, so the
 * base Adapter, built with UnitsPreviewView, receives exactly what the presenter made.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel

interface IUnitsPreviewDataAdapter {
    fun setData(data: UnitsPreviewViewModel)
}

@ScreenScope
class UnitsPreviewDataAdapter(view: UnitsPreviewView) :
    Adapter<UnitsPreviewViewModel, UnitsPreviewViewModel>(view), IUnitsPreviewDataAdapter {

    override fun getViewModel(data: UnitsPreviewViewModel) = data
}
