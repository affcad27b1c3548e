/*
 * Supplies drawables for HTML image tags in a TextView: each starts as a 1x1 transparent
 * placeholder and is filled once Glide has loaded the bitmap. getDrawable returns a
 * LevelListDrawable at level 0 at once. The Glide callback later adds the bitmap at level 1,
 * switches to that level and resizes both bounds. It then reassigns the text so the TextView
 * measures the new size.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import java.lang.ref.WeakReference

class GlideImageGetter(textView: TextView) : Html.ImageGetter {

    /**
     * Held weakly so a pending image load does not keep the view alive; getDrawable and the
     * callback both stop early once the view is gone.
     */
    private val textViewRef: WeakReference<TextView> = WeakReference(textView)

    override fun getDrawable(source: String): Drawable {
        val defaultDrawable = ColorDrawable(Color.TRANSPARENT)
        val textView = textViewRef.get() ?: return defaultDrawable
        val context = textView.context ?: return defaultDrawable
        val drawable = LevelListDrawable()
        drawable.addLevel(0, 0, defaultDrawable)
        // Gives the placeholder non-zero bounds until the bitmap arrives and real bounds are set.
        drawable.setBounds(0, 0, 1, 1)
        Glide.with(context)
            .asBitmap()
            .load(source)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {}

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val textViewInner = textViewRef.get() ?: return
                    val drawableInner = BitmapDrawable(textViewInner.resources, resource)
                    val width = resource.width
                    val height = resource.height
                    val textViewWidth = textViewInner.width

                    // Scale the image down proportionally when it is wider than the text view
                    if (textViewWidth in 1 until width) {
                        val ratio = textViewWidth.toFloat() / width
                        drawableInner.setBounds(0, 0, textViewWidth, (height * ratio).toInt())
                        drawable.addLevel(1, 1, drawableInner)
                        drawable.level = 1
                        drawable.setBounds(0, 0, textViewWidth, (height * ratio).toInt())
                    } else {
                        drawableInner.setBounds(0, 0, width, height)
                        drawable.addLevel(1, 1, drawableInner)
                        drawable.level = 1
                        drawable.setBounds(0, 0, width, height)
                    }
                    // Sets the text again so the layout picks up the new size; skipped when detached.
                    if (textViewInner.isAttachedToWindow) {
                        textViewInner.text = textViewInner.text
                    }
                }
            })
        // Returned before loading finishes; the callback later changes this same instance.
        return drawable
    }
}
