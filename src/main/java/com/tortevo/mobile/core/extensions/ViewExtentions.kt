/*
 * Extensions for visibility toggling, animated show and hide, window-insets handling, app-bar
 * overscroll, swipe-refresh setup and animation-end callbacks. doOnApplyWindowInsets records the
 * view's starting paddings and margins once, installs the insets listener and then calls
 * requestApplyInsetsWhenAttached so that a dispatch actually happens.
 */
package com.tortevo.mobile.core.extensions

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.animation.Animation
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.widget.AppBarLayoutOverScrollViewBehavior

private const val DEFAULT_ANIMATION_DURATION = 300L

/**
 * This is a one-shot listener. The action runs first, and then the listener removes itself.
 */
inline fun View.doOnGlobalLayout(crossinline action: (view: View) -> Unit) {
    val vto = viewTreeObserver
    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            action(this@doOnGlobalLayout)
            // The observer captured earlier can stop being alive when the view tree changes, so
            // removal falls back to the view's current observer.
            if (vto.isAlive) {
                vto.removeOnGlobalLayoutListener(this)
            } else {
                this@doOnGlobalLayout.viewTreeObserver
                    .removeOnGlobalLayoutListener(this)
            }
        }
    })
}

/**
 * Both array helpers use GONE, never INVISIBLE. goneWhen is the reverse of visibleWhen, so a true
 * condition hides the views.
 */
fun <T : View> Array<T>.visibleWhen(condition: Boolean) = forEach { it.visibleWhen(condition) }
fun <T : View> Array<T>.goneWhen(condition: Boolean) = forEach {
    it.visibility = if (condition) View.GONE else View.VISIBLE
}

/**
 * The root view is passed, so the call does not depend on which view has focus.
 */
fun View.hideKeyboard() = KeyboardUtils.hideSoftInput(rootView)

/**
 * Both INVISIBLE and GONE return false.
 */
fun View.isVisible() = visibility == View.VISIBLE

fun View.visibleWhen(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.animatedHide(duration: Long = DEFAULT_ANIMATION_DURATION) =
    AnimationUtils.setAnimatedVisibility(this, View.GONE, duration)

fun View.animatedShow(duration: Long = DEFAULT_ANIMATION_DURATION) =
    AnimationUtils.setAnimatedVisibility(this, View.VISIBLE, duration)

fun View.animatedCollapse() = AnimationUtils.collapse(this)

fun View.animatedExpand() = AnimationUtils.expand(this)

/**
 * Calls [f] on every insets dispatch, passing the view's initial paddings and margins.
 */
fun View.doOnApplyWindowInsets(f: (View, WindowInsets, ViewState) -> Unit) {
    // These values are captured once, so every later call to f gets the original values. This lets
    // f add the insets to the same base each time instead of building on its own earlier changes.
    // CardView uses its content padding, which is left/right, so that padding is mapped to
    // start/end by layout direction. Layout params without margins give 0.
    val viewState = ViewState(
        ViewDimensions(
            if (this is CardView) {
                if (context.isLayoutRtl()) contentPaddingRight else contentPaddingLeft
            } else paddingStart,
            if (this is CardView) contentPaddingTop else paddingTop,
            if (this is CardView) {
                if (context.isLayoutRtl()) contentPaddingLeft else contentPaddingRight
            } else paddingEnd,
            if (this is CardView) contentPaddingBottom else paddingBottom
        ),
        ViewDimensions(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        )
    )

    setOnApplyWindowInsetsListener { view, insets ->
        f(view, insets, viewState)
        // The insets are returned unchanged, so this listener does not consume them.
        insets
    }

    // Without this request, f would only run when the system next sends insets on its own.
    requestApplyInsetsWhenAttached()
}

/**
 * Requests insets right away if attached, otherwise as soon as the view gets attached.
 */
fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself first, so only the first attach triggers a request.
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

/**
 * The call does nothing unless the parent's behavior is an AppBarLayoutOverScrollViewBehavior.
 * When overscroll is disabled, recovery is also called on this layout.
 */
fun AppBarLayout.setOverscrollBehaviourEnabled(isEnabled: Boolean) {
    ((layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayoutOverScrollViewBehavior)?.let {
        it.setOverscrollEnabled(isEnabled)
        if (!isEnabled) it.recovery(this)
    }
}

fun SwipeRefreshLayout.setDefaultColorScheme() = setColorSchemeResources(
    android.R.color.holo_red_light, android.R.color.holo_blue_bright,
    android.R.color.holo_green_light, android.R.color.holo_orange_dark
)

/**
 * The change is queued with post instead of being applied right away.
 */
fun SwipeRefreshLayout.postRefreshing(isRefreshing: Boolean) = post { setRefreshing(isRefreshing) }

/**
 * Any animation listener already set is replaced. Only the end event runs the body.
 */
inline fun Animation.onAnimationEnd(crossinline body: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            body()
        }

        override fun onAnimationRepeat(animation: Animation?) {}
    })
}
