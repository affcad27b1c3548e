package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * What a loadImage call can add to its request: how the image is scaled, what shows when loading
 * fails, and whether the view is revealed once the image is there.
 */
interface GlideModifiers {
    fun fitCenter()

    fun error(drawableId: Int)

    fun error(drawable: Drawable?)

    /** The view stays invisible until the image is loaded or the load fails, then it is shown. */
    fun revealView()
}

/**
 * Loads the image at url into this view with Glide; modifiers add to the request. A null url
 * loads nothing and shows the error image when one is given.
 */
fun ImageView.loadImage(url: String?, modifiers: (GlideModifiers.() -> Unit)? = null) {
    val recorded = RecordingGlideModifiers().apply { modifiers?.invoke(this) }
    if (recorded.reveal) {
        visibility = View.INVISIBLE
    }
    var request: RequestBuilder<Drawable> = Glide.with(this).load(url)
    recorded.actions.forEach { request = it(request) }
    if (recorded.reveal) {
        request = request.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                visibility = View.VISIBLE
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                visibility = View.VISIBLE
                return false
            }
        })
    }
    request.into(this)
}

/** Keeps the calls of a modifiers block, in order, to apply them to the request. */
private class RecordingGlideModifiers : GlideModifiers {
    val actions = mutableListOf<(RequestBuilder<Drawable>) -> RequestBuilder<Drawable>>()
    var reveal = false

    override fun fitCenter() {
        actions.add { it.fitCenter() }
    }

    override fun error(drawableId: Int) {
        actions.add { it.error(drawableId) }
    }

    override fun error(drawable: Drawable?) {
        actions.add { it.error(drawable) }
    }

    override fun revealView() {
        reveal = true
    }
}
