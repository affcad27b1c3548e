package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** The round backgrounds behind the icons of the notification requests, in a light tint of the brand's colour. */
object NotificationsDrawableFactory {

    @JvmStatic
    fun getWidgetRequestIconBg(context: Context): Drawable = tintedCircle(context)

    @JvmStatic
    fun getNotificationCenterRequestIconBg(context: Context): Drawable = tintedCircle(context)

    private fun tintedCircle(context: Context): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), 0x33))
    }
}
