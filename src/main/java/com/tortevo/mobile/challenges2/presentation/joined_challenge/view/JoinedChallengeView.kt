/*
 * Builds the joined-challenge screen from a data binding layout and forwards user input to the
 * actions listener. The toolbar back arrow switches between a brand-tinted plain arrow when the
 * app bar is collapsed and a white arrow on a tinted background otherwise. A pager shows the
 * progress and info pages, and only the presenter changes the page. Pull-to-refresh turns on app
 * bar overscroll until hideNonBlockingProgress turns it off. The icons are lazy because they need
 * viewContext, which they can only read after construction.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2Binding
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.extensions.setupWrapContentHeight
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class JoinedChallengeView(
    private val pagerAdapter: JoinedChallengePagerAdapter
) : DataBindingView<ActivityJoinedChallenge2Binding, JoinedChallengeViewModel, JoinedChallengeActionsListener>(
    R.layout.activity_joined_challenge_2
), IJoinedChallengeView {

    private val iconBg: Drawable? by lazy {
        // SRC_IN replaces the shape's color with the given color and keeps the shape's alpha.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        viewContext,
                        com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg
                    ),
                    PorterDuff.Mode.SRC_IN
                )
            )
        }
    }

    private val collapsedNavigationIcon: Drawable? by lazy {
        // Mutated so this tint does not spread to other drawables loaded from the same resource.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            setColorFilter(
                PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_ATOP
                )
            )
        }
    }

    private val expandedNavigationIcon: Drawable? by lazy {
        // Layer 0 is the tinted background and layer 1 is the white arrow. Layer 1 is inset by
        // iconPadding on every side, so a 6 dp border of background shows around the arrow.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()
            ?.apply { setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)) }
            .let { LayerDrawable(arrayOf(iconBg, it)) }
            .apply {
                val margin = iconPadding
                // inset the arrow layer so the background shows around it
                setLayerInset(1, margin, margin, margin, margin)
            }
    }
    /**
     * Declared below the lazy block that reads it, which works because that block only runs after
     * construction.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding.appBarLayout) {
            // Any state other than COLLAPSED, including intermediate offsets, gets the expanded
            // icon.
            addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                binding.toolbar.navigationIcon =
                    if (state == AppBarStateChangeListener.State.COLLAPSED) collapsedNavigationIcon
                    else expandedNavigationIcon
            })
            // Off by default; the refresh listener turns it on only while a refresh runs.
            setOverscrollBehaviourEnabled(false)
        }

        with(binding.toolbar) {
            // Set directly so the toolbar has an icon before any offset callback fires.
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onBackPressed() }
        }

        with(binding.viewpager) {
            offscreenPageLimit = 1
            adapter = pagerAdapter
            // Swiping is disabled, so only setProgressTabSelected and setInfoTabSelected change
            // the page.
            isUserInputEnabled = false
            setupWrapContentHeight()
        }

        with(binding.swipeRefreshLayout) {
            setOnRefreshListener {
                actionsListener.onRefresh()
                binding.appBarLayout.setOverscrollBehaviourEnabled(true)
            }
            setDefaultColorScheme()
        }
    }

    override fun displayData(data: JoinedChallengeViewModel) {
        super.displayData(data)

        // When the bottom container is hidden, the reminder container gets a bottom margin equal
        // to the system window bottom inset, so it stays above the navigation bar.
        if (!data.isBottomContainerVisible) {
            binding.connectedAppsReminderContainer.doOnApplyWindowInsets { v, insets, _ ->
                (v.layoutParams as CoordinatorLayout.LayoutParams).apply {
                    bottomMargin = insets.systemWindowInsetBottom
                    // The params are assigned back so the view lays out again with the new margin.
                    v.layoutParams = this
                }
            }
        }
    }

    override fun setProgressTabSelected() {
        // Page 0 is the progress page.
        binding.viewpager.currentItem = 0
    }

    override fun setInfoTabSelected() {
        // Page 1 is the info page.
        binding.viewpager.currentItem = 1
    }

    override fun showLeaveChallengeConfirmDialog() {
        // Yes leads to the presenter's leave request; No only dismisses the dialog.
        AlertDialogHelper.create(viewContext, R.string.dialog_leave_challenge_message)
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.onLeaveChallengeConfirmed()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.dismiss()
            }
            .setModal()
            .show()
    }

    override fun hideNonBlockingProgress() {
        with(binding) {
            // Called when a load finishes; this undoes the overscroll enabled by the refresh
            // listener and stops the spinner.
            swipeRefreshLayout.postRefreshing(false)
            appBarLayout.setOverscrollBehaviourEnabled(false)
        }
    }
}
