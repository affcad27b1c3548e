/*
 * Gives a default widget its picture look at full width; all behaviour comes from
 * BaseDefaultWidgetView. The class is injected and scoped to the screen.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetImageFullWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultImageFullWidthViewBinding>(R.layout.widget_default_image_full_width_view)
