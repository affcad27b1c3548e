/*
 * Turns the widget's input args into a view model whose only content is a title. The title comes
 * from the feature when it has one, and from a localized default otherwise.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel

class VirtualClassesWidgetDataAdapter(view: VirtualClassesWidgetView, private val  context: Context) : Adapter<IVirtualClassesWidgetDataAdapter.Args, VirtualClassesWidgetViewModel>(view), IVirtualClassesWidgetDataAdapter {

    override fun getViewModel(data: IVirtualClassesWidgetDataAdapter.Args): VirtualClassesWidgetViewModel = VirtualClassesWidgetViewModel(getTitle(data.feature))

    /**
     * A null title() falls back to R.string.virtual_classes. Any non-null value is used as it is,
     * including an empty string, so the default never replaces it.
     */
    private fun getTitle(feature: IVirtualClassesFeature): String = feature.title() ?: context.getString(R.string.virtual_classes)
}
