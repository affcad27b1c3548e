package com.tortevo.mobile.tooltip

import android.os.Parcelable

/**
 * The screen area a tooltip highlights: a circle or a rounded rectangle, in window pixels.
 */
sealed class TooltipShape : Parcelable
