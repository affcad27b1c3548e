package com.tortevo.mobile.tooltip.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.RectangleShape
import com.tortevo.mobile.tooltip.TooltipShape

/**
 * Dims the whole screen except the tooltip's shape, which stays clear. The shape comes in screen
 * pixels and is drawn where it is on screen, so the item behind shows through the hole. A tap in
 * the shape calls onFocusClick, any other tap onOutsideClick.
 */
class FocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var shape: TooltipShape? = null
        set(value) {
            field = value
            invalidate()
        }

    var onFocusClick: (() -> Unit)? = null
    var onOutsideClick: (() -> Unit)? = null

    private val overlayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = OVERLAY_COLOR }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val location = IntArray(2)

    /** The shape's bounds in this view's own coordinates, or null without a shape. */
    fun focusBounds(): RectF? {
        getLocationOnScreen(location)
        val dx = location[0].toFloat()
        val dy = location[1].toFloat()
        return when (val current = shape) {
            is CircleShape -> RectF(
                current.xCenterPos - current.radius - dx,
                current.yCenterPos - current.radius - dy,
                current.xCenterPos + current.radius - dx,
                current.yCenterPos + current.radius - dy
            )
            is RectangleShape -> RectF(
                current.xStartPos - dx,
                current.yStartPos - dy,
                current.xStartPos + current.width - dx,
                current.yStartPos + current.height - dy
            )
            null -> null
        }
    }

    /** Whether the point (in this view's coordinates) lies inside the highlighted shape. */
    fun isInFocus(x: Float, y: Float): Boolean {
        val bounds = focusBounds() ?: return false
        return when (val current = shape) {
            is CircleShape -> {
                val cx = x - bounds.centerX()
                val cy = y - bounds.centerY()
                cx * cx + cy * cy <= current.radius * current.radius
            }
            else -> bounds.contains(x, y)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The overlay and the hole go on their own layer so CLEAR cuts through the overlay only.
        val saved = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), overlayPaint)
        val bounds = focusBounds()
        when (val current = shape) {
            is CircleShape -> bounds?.let {
                canvas.drawCircle(it.centerX(), it.centerY(), current.radius, clearPaint)
            }
            is RectangleShape -> bounds?.let {
                canvas.drawRoundRect(it, current.cornerRadius, current.cornerRadius, clearPaint)
            }
            null -> Unit
        }
        canvas.restoreToCount(saved)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                if (isInFocus(event.x, event.y)) onFocusClick?.invoke() else onOutsideClick?.invoke()
                performClick()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    private companion object {
        val OVERLAY_COLOR = Color.argb(0xB3, 0, 0, 0)
    }
}
