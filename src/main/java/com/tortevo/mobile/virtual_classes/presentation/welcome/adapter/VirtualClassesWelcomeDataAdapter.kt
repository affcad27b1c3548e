/*
 * Builds the welcome's only view model, its title.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel

/** The welcome shows the feature's own name for the classes, else the app's. */
class VirtualClassesWelcomeDataAdapter(
    view: VirtualClassesWelcomeView,
    private val context: Context,
    private val virtualClassesFeature: IVirtualClassesFeature
) : Adapter<Any?, VirtualClassesWelcomeViewModel>(view) {

    /**
     * data is never read, so any value, null included, gives the same model. The feature's title
     * is asked afresh each time data is set.
     */
    override fun getViewModel(data: Any?) =
        VirtualClassesWelcomeViewModel(virtualClassesFeature.title() ?: context.getString(R.string.virtual_classes))
}
