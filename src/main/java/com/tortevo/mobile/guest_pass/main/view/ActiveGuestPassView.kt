/*
 * Fills the view's whole bounds with the brand's main colour each time it draws.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * The band behind an active guest pass, in the brand's colour.
 */
class ActiveGuestPassView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /**
     * The colour is read once, when the view is built, so a later branding change needs a new
     * view.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = BrandingColorFactory.getMainDynamicColor(context) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
