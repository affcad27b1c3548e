/*
 * Gives a default widget its coloured, full-width layout; all behaviour comes from
 * BaseDefaultWidgetView. The class is built by injection and scoped to the screen.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetColoredFullWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultColoredFullWidthViewBinding>(R.layout.widget_default_colored_full_width_view)
