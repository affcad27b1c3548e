/*
 * Binds the course details layout and styles its toolbar. While the app bar is expanded over the
 * header, the navigation icon is a white arrow on a tinted background. Once collapsed, it is a
 * plain arrow in the branding color. Back taps go to the actions listener. The description's
 * toggle button is shown only if the text is ellipsized after the first layout, and each tap
 * switches its label between read more and read less. The icons are built lazily from viewContext,
 * so they are null if no context exists when first accessed.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel

@ScreenScope
class CourseDetailsView : DataBindingView<ActivityCourseDetailsBinding, CourseDetailsViewModel, CourseDetailsActionsListener>(R.layout.activity_course_details), ICourseDetailsView {
    /**
     * Converted to pixels once, at construction, and used as the arrow's inset inside its
     * background on all four sides.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            // Only the COLLAPSED state uses the branding-colored arrow. Every other state shows
            // the expanded icon with its background.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _: AppBarLayout, state: AppBarStateChangeListener.State ->
                toolbar.navigationIcon = if (state == AppBarStateChangeListener.State.COLLAPSED) collapsedNavigationIcon else expandedNavigationIcon
            })

            toolbar.apply {
                // Set up front because the listener above only reacts to reported offset changes,
                // so without this the toolbar would start with its default icon.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener { actionsListener.onBackPressed() }
            }

            description.apply {
                val vto = viewTreeObserver
                // Ellipsizing can only be measured after layout. The listener removes itself after
                // its first call, so the check runs once.
                vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (UIUtils.isEllipsized(this@apply)) {
                            toggleButton.setVisible()
                        }

                        // Remove listener.
                        if (vto.isAlive) {
                            // A captured observer can stop being alive, and Android throws if you
                            // remove a listener from a dead one. That case falls back to the
                            // view's current observer.
                            vto.removeOnGlobalLayoutListener(this)
                        } else {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                })
            }

            toggleButton.setOnClickListener {
                // The callback receives the new expanded state, so the label always describes the
                // next action.
                description.toggle { expanded: Boolean -> toggleButton.setText(if (expanded) R.string.read_less else R.string.read_more) }
            }
        }
    }

    private val collapsedNavigationIcon: Drawable? by lazy {
        viewContext?.let { viewContext ->
            viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
                val actionbarTextDynamicColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
                // SRC_ATOP keeps the arrow's shape and paints its visible pixels in the action bar
                // text color from the branding.
                setColorFilter(PorterDuffColorFilter(actionbarTextDynamicColor, PorterDuff.Mode.SRC_ATOP))
            }
        }
    }

    private val iconBg: Drawable? by lazy {
        viewContext?.run {
            val drawable = getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
                val backgroundColor = ContextCompat.getColor(this@run, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
                // SRC_IN fills the background shape's opaque area with the header button color.
                setColorFilter(PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN))
            }
            drawable
        }
    }

    private val expandedNavigationIcon: Drawable? by lazy {
        val iconFg = viewContext?.run {
            getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
                setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
            }
        }

        // Layer 0 is the background and layer 1 is the white arrow. Insetting only layer 1 leaves
        // a 6 dp margin of background showing around the arrow on every side.
        LayerDrawable(arrayOf(iconBg, iconFg)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }
}
