/*
 * Gives a default widget its coloured, half-width layout; all behaviour comes from
 * BaseDefaultWidgetView. The class is injected and scoped to the screen.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetColoredHalfWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultColoredHalfWidthViewBinding>(R.layout.widget_default_colored_half_width_view)
