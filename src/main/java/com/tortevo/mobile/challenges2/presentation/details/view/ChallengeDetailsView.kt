/*
 * Drives the data-bound challenge details screen. When the app bar is collapsed, the toolbar's
 * back icon is a plain arrow in the branding colour; in every other state it is a white arrow on a
 * tinted rounded background. Back presses and pull-to-refresh go to the actions listener. App bar
 * overscroll starts disabled, turns on when a refresh starts, and turns off again in
 * hideNonBlockingProgress. The icon drawables are built lazily from viewContext on first use.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2Binding
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setOverscrollBehaviourEnabled
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeDetailsView : DataBindingView<ActivityChallengeDetails2Binding, ChallengeDetailsViewModel, ChallengeDetailsActionsListener>(R.layout.activity_challenge_details_2), IChallengeDetailsView {

    /**
     * Inset in pixels, from 6dp, between the expanded icon's background and the arrow drawn over
     * it.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    private val iconBg by lazy {
        // SRC_IN keeps the drawable's shape and alpha but paints it fully in the header button
        // colour.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    private val collapsedNavigationIcon by lazy {
        // mutate() gives this arrow its own state, so its colour filter does not reach other uses
        // of up_arrow. It is tinted with the action bar text colour to stand out on the collapsed
        // bar.
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        }
    }

    private val expandedNavigationIcon by lazy {
        // A second mutated copy of the arrow, tinted white, so it can differ from the collapsed
        // icon.
        val backArrow = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        // Layer 0 is the background and layer 1 the arrow. Only the arrow is inset, which leaves
        // an iconPadding margin of background around it.
        LayerDrawable(arrayOf(iconBg, backArrow)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Every state except COLLAPSED, including partly scrolled ones, shows the expanded icon.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            binding.toolbar.navigationIcon = when (state) {
                AppBarStateChangeListener.State.COLLAPSED -> collapsedNavigationIcon
                else -> expandedNavigationIcon
            }
        })

        // Overscroll stays off until a refresh is triggered.
        binding.appBarLayout.setOverscrollBehaviourEnabled(false)

        binding.toolbar.apply {
            // Set at once, so the icon is right before the first offset callback fires.
            navigationIcon = expandedNavigationIcon
            setNavigationOnClickListener { actionsListener.onBackPressed() }
        }
        binding.swipeRefreshLayout.apply {
            setOnRefreshListener {
                actionsListener.onRefresh()
                // Allowed only while a refresh runs; hideNonBlockingProgress disables it again.
                binding.appBarLayout.setOverscrollBehaviourEnabled(true)
            }
            setDefaultColorScheme()
        }
    }

    override fun hideNonBlockingProgress() {
        // Stops the refresh spinner, then turns overscroll back off to match the starting state.
        binding.swipeRefreshLayout.postRefreshing(false)
        binding.appBarLayout.setOverscrollBehaviourEnabled(false)
    }
}
