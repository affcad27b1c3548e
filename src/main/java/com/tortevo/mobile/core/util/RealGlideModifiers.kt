package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable

/**
 * Records calls made in a modifiers block so they can be replayed onto a request later.
 */
private class RealGlideModifiers : GlideModifiers {

    //Actions to be performed on a @GlideRequest.Builder<Drawable> immediately
    private val actions = mutableListOf<Transformer>()

    //Actions to be performed on the @Target<Drawable> after the resource is turned into a Drawable
    private val _postActions = mutableListOf<PostAction>()
    /**
     * Read-only view; buildFor does not apply these, the caller runs them once the resource is
     * ready.
     */
    val postActions: List<PostAction> get() = _postActions

    override fun fitCenter() = add {
        it.fitCenter()
    }

    override fun error(drawableId: Int) = add {
        it.error(drawableId)
    }

    override fun error(drawable: Drawable?) = add {
        it.error(drawable)
    }

    override fun revealView() {
        _postActions.add(PostAction.RevealView)
    }

    /**
     * A null block records nothing; returns this for chaining.
     */
    fun init(modifiers: (GlideModifiers.() -> Unit)?): RealGlideModifiers = apply {
        modifiers?.invoke(this)
    }

    /**
     * Applies transformers in the order they were added, each on the previous result; with none,
     * the request comes back unchanged.
     */
    fun buildFor(request: GlideRequest<Drawable>): GlideRequest<Drawable> {
        return actions.fold(request) { req, transformer ->
            transformer.value(req)
        }
    }

    private fun add(action: (GlideRequest<Drawable>) -> GlideRequest<Drawable>) {
        actions.add(Transformer(action))
    }

    /**
     * Actions to be applied to a @GlideRequest<Drawable> during build step
     */
    @JvmInline
    value class Transformer(
        val value: (GlideRequest<Drawable>) -> GlideRequest<Drawable>
    )

    /**
     * Actions to be applied to a @Target<Drawable> onResourceReady once data loaded.
     * Each is associated to the respective builder call.
     */
    enum class PostAction {
        RevealView
    }
}
