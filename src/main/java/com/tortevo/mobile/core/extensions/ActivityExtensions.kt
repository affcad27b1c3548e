package com.tortevo.mobile.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.tortevo.mobile.core.util.UIUtils

/**
 * Sets the color for the status bar and/or navigation bar of the current activity.
 *
 * @param statusBarColor The color to be set for the status bar. Default is null, meaning no color is set.
 * @param navBarColor The color to be set for the navigation bar. Default is null, meaning no color is set.
 * @param isBarsTransparencySupported Whether the transparency of the status bar and/or navigation bar is supported.
 *  Default is false meaning no transparency.
 * @param forceLightStatusBar Whether to force a light status bar appearance (dark icons). Default is false meaning no forcing.
 *
 * Nothing is changed when both colors are null. The icons of a bar are switched to dark when its color is light.
 * On API 34 and above the window background is replaced with a drawable that paints the bar areas
 * with the given colors.
 */
@JvmOverloads
@SuppressLint("InlinedApi")
fun Activity.setSystemBarsColors(
    statusBarColor: Int? = null,
    navBarColor: Int? = null,
    isBarsTransparencySupported: Boolean = false,
    forceLightStatusBar: Boolean = false,
) {
    if (statusBarColor == null && navBarColor == null) return

    with(window) {
        // Without this flag the window ignores the status and navigation bar colors set below.
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val root = decorView.rootView
            // The theme background is resolved before the root background is replaced, so the area
            // between the bars keeps it.
            val content = resolveWindowBackground()
            val background = ThreeZoneInsetDrawable(
                content,
                statusBarColor ?: Color.TRANSPARENT,
                navBarColor ?: Color.TRANSPARENT
            )

            // This replaces any listener already on the root view. getSafeAreaInsetTop sets one on
            // the same view, so whichever runs last wins.
            ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
                val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                // The top comes from all system bars but the bottom only from the navigation bar.
                // Negative insets are clamped to 0.
                background.topInset = systemBarsInsets.top.coerceAtLeast(0)
                background.bottomInset = navigationBarsInsets.bottom.coerceAtLeast(0)
                v.background = background
                v.invalidate()
                // Insets are returned unconsumed so child views still receive them.
                insets
            }

            // Forces a new dispatch so the listener runs even if insets were already applied.
            ViewCompat.requestApplyInsets(root)
        }

        // Flags are only OR'd onto the existing visibility and never cleared. A later dark color
        // therefore does not turn light-bar icons back to light.
        var systemUiVisibility = 0
        if (statusBarColor != null) {
            if (!UIUtils.isColorDark(statusBarColor)) {
                systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this.statusBarColor = statusBarColor
            if (isBarsTransparencySupported) {
                systemUiVisibility = systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
        if (navBarColor != null) {
            // A color of 0 (fully transparent) always gets dark navigation icons, whatever
            // isColorDark returns.
            if (!UIUtils.isColorDark(navBarColor) || navBarColor == 0) {
                systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            this.navigationBarColor = navBarColor
            this.navigationBarDividerColor = navBarColor
            if (isBarsTransparencySupported) {
                systemUiVisibility = systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            }
        }
        if (systemUiVisibility != 0) {
            decorView.systemUiVisibility = decorView.systemUiVisibility or systemUiVisibility
        }
        // Runs last, so it overrides the status bar icon choice made above.
        if (forceLightStatusBar) {
            setLightStatusBar()
        }
    }
}

private fun Activity.resolveWindowBackground(): Drawable {
    val tv = TypedValue()
    theme.resolveAttribute(android.R.attr.windowBackground, tv, /*resolveRefs=*/ true)

    return when {
        tv.resourceId != 0 -> {
            // The drawable is mutated below so changes to its state or bounds do not leak into
            // other users of the same resource.
            AppCompatResources.getDrawable(this, tv.resourceId)!!
        }

        tv.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT -> {
            ColorDrawable(tv.data)
        }

        else -> {
            // Used when the theme's windowBackground is neither a resource nor a color.
            ColorDrawable(Color.WHITE)
        }
    }.mutate()
}

/**
 * Makes the status bar of the current activity translucent.
 */
fun Activity.setStatusBarTranslucent() {
    with(window) {
        addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}

/**
 * Sets the callback for apply window insets.
 *
 * @param withTop Whether to apply the top inset. Default is `true`.
 * @param withBottom Whether to apply the bottom inset. Default is `true`.
 * @param withIme Whether to apply the IME inset. Default is `false`.
 */
fun setOnApplyWindowInsetsListener(
    window: Window,
    withTop: Boolean = true,
    withBottom: Boolean = true,
    withIme: Boolean = false,
) {
    val view = window.findViewById<View>(Window.ID_ANDROID_CONTENT)
    // Padding is overwritten on every dispatch. Left and right insets are always applied, whatever
    // the flags.
    ViewCompat.setOnApplyWindowInsetsListener(view) { view, windowInsetsCompat ->
        val paddingTopSystemWindowInsetsCompat =
            windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
        val systemBarsInsetsCompat =
            windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars())
        val systemBarsImeInsetsCompat =
            windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime())

        val top =
            if (withTop) paddingTopSystemWindowInsetsCompat.top else 0
        // Example: navigation bar 48 px with the keyboard at 800 px gives 800. withIme has no
        // effect unless withBottom is true.
        val bottom = if (withBottom && withIme) {
            maxOf(systemBarsInsetsCompat.bottom, systemBarsImeInsetsCompat.bottom)
        } else if (withBottom) {
            paddingTopSystemWindowInsetsCompat.bottom
        } else {
            0
        }
        view.setPadding(
            paddingTopSystemWindowInsetsCompat.left,
            top,
            paddingTopSystemWindowInsetsCompat.right,
            bottom
        )
        windowInsetsCompat
    }
}

/**
 * Reports the top and bottom system bar insets of the window to [onValue].
 */
fun Activity.getSafeAreaInsetTop(onValue: (Int, Int) -> Unit) {
    val root = window.decorView.rootView
    // The callback may fire on every insets dispatch. Consuming the insets stops descendants from
    // receiving any.
    ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsetsCompat ->
        val bars = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
        onValue(bars.top, bars.bottom)
        WindowInsetsCompat.CONSUMED
    }
}

fun Activity.setLightStatusBar() {
    val controller = WindowInsetsControllerCompat(window, window.decorView)
    controller.isAppearanceLightStatusBars = true
}
