/*
 * Renders the goal details screen with a collapsing app bar, a chip group of motivation texts and
 * an overflow menu. While the bar is expanded, the toolbar shows white icons on a tinted
 * background layer and hides its title. When the bar is collapsed, it shows plain icons and a
 * title in the branding color. initViewComponents wires the app bar, toolbar and menu. displayData
 * then rebuilds the chips and shows or clears the menu on each model update. Menu clicks and the
 * confirm buttons of the delete and restart dialogs are forwarded to the actions listener.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBinding
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalDetailsView : DataBindingView<ActivityGoalDetailsBinding, GoalDetailsViewModel, GoalDetailsActionsListener>(R.layout.activity_goal_details), IGoalDetailsView {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    /**
     * Inset applied on all four sides of the glyph layer in the expanded icons, so the background
     * reaches this far past the glyph.
     */
    private val iconPadding: Int = UIUtils.dpToPx(6)

    /**
     * Background layer for both expanded icons, tinted with SRC_IN so the drawable keeps its shape
     * while taking the header button color.
     */
    private val iconBg by lazy {
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
            setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN))
        }
    }

    private val collapsedNavigationIcon by lazy {
        // mutate() gives this drawable its own state, so its tint does not carry over to other
        // drawables loaded from the same resource, such as the white expanded variant.
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))
        }
    }

    private val collapsedOverflowIcon by lazy {
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_more)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))
        }
    }

    private val expandedNavigationIcon by lazy {
        // The glyph is tinted white and stacked over iconBg. Index 1 in setLayerInset is this
        // glyph layer, which is shrunk by iconPadding on every side.
        val navIcon = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()
        if (viewContext != null && navIcon != null) {
            navIcon.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
        }
        LayerDrawable(arrayOf(iconBg, navIcon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    private val expandedOverflowIcon by lazy {
        // Built the same way as expandedNavigationIcon, using the overflow glyph.
        val overflowIcon = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_more)?.mutate()
        if (viewContext != null && overflowIcon != null) {
            overflowIcon.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
        }
        LayerDrawable(arrayOf(iconBg, overflowIcon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding!!) {
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    toolbar.overflowIcon = collapsedOverflowIcon
                    toolbar.navigationIcon = collapsedNavigationIcon
                    toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))
                } else {
                    toolbar.overflowIcon = expandedOverflowIcon
                    toolbar.navigationIcon = expandedNavigationIcon
                    toolbar.setTitleTextColor(Color.TRANSPARENT)
                }
            })

            collapsingToolbarLayout.setCollapsedTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(viewContext))

            toolbar.apply {
                // Starts with the expanded icons, which the offset listener swaps once the bar
                // collapses.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onCloseClicked()
                }

                overflowIcon = expandedOverflowIcon

                // Inflated once here; displayData may later clear the menu and inflate it again.
                // The click listener stays on the toolbar, so items inflated again still dispatch.
                inflateMenu(R.menu.goal_details_menu)
                setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.extend -> {
                            actionsListener.onExtendGoalClicked()
                            return@setOnMenuItemClickListener true
                        }
                        R.id.restart -> {
                            actionsListener.onRestartGoalClicked()
                            return@setOnMenuItemClickListener true
                        }
                        R.id.delete -> {
                            actionsListener.onDeleteGoalClicked()
                            return@setOnMenuItemClickListener true
                        }
                    }
                    // Ids not listed above return false, so the click is not consumed.
                    return@setOnMenuItemClickListener false
                }
            }
        }
    }

    override fun displayData(data: GoalDetailsViewModel) {
        super.displayData(data)
        with(binding!!) {
            // Chips are rebuilt from scratch on every update, so motivations that were removed
            // disappear and none are added twice.
            motivationChipGroup.removeAllViews()
            data.motivations.forEach {
                instantiateMotivationChip(motivationChipGroup, it)
            }

            // hasVisibleItems prevents a second inflation when the menu is already shown and skips
            // clearing a menu that is already empty. For example, isMenuVisible true with items
            // present changes nothing.
            if (data.isMenuVisible && !toolbar.menu.hasVisibleItems()) {
                toolbar.inflateMenu(R.menu.goal_details_menu)
            } else if (!data.isMenuVisible && toolbar.menu.hasVisibleItems()) {
                toolbar.menu.clear()
            }
        }
    }

    private fun instantiateMotivationChip(container: ChipGroup, motivationText: String) {
        // Passing false for attachToRoot applies the ChipGroup's layout params without attaching
        // the chip. addView below then attaches it once.
        val view = inflater.inflate(R.layout.list_item_goal_motivation_label, container, false) as Chip
        view.text = motivationText
        container.addView(view)
    }

    override fun showGoalDeleteAlert() {
        // Deletion is reported to the listener only from the positive button's callback.
        AlertDialogHelper.create(viewContext, R.string.delete_goal_message, R.string.delete_goal_message_desc)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.delete_goal) { _, _ ->
                    actionsListener.onDeleteGoalConfirmed()
                }
                .show()
    }

    override fun showGoalRestartAlert() {
        // Restart is reported to the listener only from the positive button's callback.
        AlertDialogHelper.create(viewContext, R.string.restart_goal_message, R.string.restart_goal_message_desc)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.restart_goal) { _, _ ->
                    actionsListener.onRestartGoalConfirmed()
                }
                .show()
    }
}
