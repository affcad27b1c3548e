/*
 * Sets up the joined-course screen: a toolbar inside a collapsing app bar, and a two-tab pager fed
 * by the injected adapter. The back arrow has two forms, both built lazily the first time they are
 * used. One is a brand-tinted arrow, shown while the bar is collapsed. The other is a white arrow
 * over a tinted rounded background, shown in every other state. Tab switches and the leave
 * confirmation are driven from outside through the view interface, and back or leave actions go to
 * actionsListener.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityJoinedCourseBinding
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

@ScreenScope
class JoinedCourseView(private val pagerAdapter: JoinedCoursePagerAdapter):
    DataBindingView<ActivityJoinedCourseBinding, JoinedCourseViewModel, JoinedCourseActionsListener>(R.layout.activity_joined_course), IJoinedCourseView {

    /**
     * Inset, in pixels, between the tinted background and the arrow in the expanded icon (6 dp
     * converted).
     */
    private val iconPadding = UIUtils.dpToPx(6)
    /**
     * Background layer for the expanded icon, tinted with SRC_IN so only its shape takes the
     * header button color.
     */
    private val iconBg by lazy {
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.also {
            it.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN))
        }
    }
    private val collapsedNavigationIcon by lazy {
        // mutate() lets this arrow carry its own filter, so tinting it does not change the white
        // arrow built from the same resource.
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))
        }
    }

    /**
     * The arrow is layer 1 on top of iconBg (layer 0). Insetting layer 1 by iconPadding on all
     * sides leaves a margin of background around the arrow.
     */
    private val expandedNavigationIcon by lazy {
        val arrow = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
        }
        return@lazy LayerDrawable(arrayOf(iconBg, arrow)).also { ld ->
            ld.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            // Only State.COLLAPSED selects the branded plain arrow; every other state falls to the
            // else branch and shows the expanded icon.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                val navigationIcon =
                    if (state === AppBarStateChangeListener.State.COLLAPSED) collapsedNavigationIcon
                    else expandedNavigationIcon
                toolbar.setNavigationIcon(navigationIcon)
            })

            toolbar.run {
                // Set before any offset callback, so the toolbar shows the expanded form from the
                // start.
                setNavigationIcon(expandedNavigationIcon)
                setNavigationOnClickListener { _ -> actionsListener.onBackPressed() }
            }
            // Keeps up to two pages on each side of the current page alive, so switching tabs does
            // not rebuild them.
            viewpager.offscreenPageLimit = 2
            viewpager.adapter = pagerAdapter

            // Checks the units tab to match the pager's starting page, index 0.
            unitsTab.isChecked = true
        }
    }

    override fun setUnitsTabSelected() {
        // Page 0 is the units page and page 1 the info page; true animates the scroll.
        binding.viewpager.setCurrentItem(0, true)
    }

    override fun setInfoTabSelected() {
        binding.viewpager.setCurrentItem(1, true)
    }

    /**
     * Only the positive button reports the confirmation; the negative button just closes the
     * dialog.
     */
    override fun showLeaveConfirmDialog() {
        AlertDialogHelper.create(viewContext, R.string.are_you_sure_to_leave_course)
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onLeaveCourseConfirmed() }
            .setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
            .setModal()
            .show()
    }
}
