/*
 * Gives a default widget its picture look at half width; all behaviour comes from
 * BaseDefaultWidgetView. The class is injected and scoped to the screen.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetImageHalfWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultImageHalfWidthViewBinding>(R.layout.widget_default_image_half_width_view)
