/*
 * Renders the deal details screen with a collapsing toolbar whose close and save icons swap
 * between two styles: white glyphs on a tinted rounded background while expanded, and bare glyphs
 * in the branding action bar color when collapsed. Both the app bar listener and displayData
 * choose the save icon from the same two flags, isToolbarExpanded and isClaimed, so whichever runs
 * last still shows the matching icon. Toolbar clicks and the redeem dialog report to the actions
 * listener. displayData stores the view model that showRedeemDialog later force-unwraps, so the
 * dialog must not open before data is shown.
 */
package com.tortevo.mobile.deals.details.view

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.text.method.LinkMovementMethod
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBinding
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class DealDetailsView constructor(
        private val redeemDealItemViewProvider:  Provider<RedeemDealItemView>,
        private val toaster: IToaster
) : DataBindingView<FragmentDealDetailsBinding, DealViewModel, DealDetailsActionsListener>(R.layout.fragment_deal_details), IDealDetailsView {
    /**
     * Set by displayData; showRedeemDialog uses !! on it and throws if it is still null.
     */
    private var dealViewModel: DealViewModel? = null
    /**
     * Copied from the model's saved flag; it selects the filled or the outlined save icon.
     */
    private var isClaimed: Boolean = false
    /**
     * Updated by the app bar listener and read when new data arrives between scroll events.
     */
    private var isToolbarExpanded = true

    /**
     * Six dp converted to pixels; the glyph layer is inset by this amount on all four sides of its
     * background.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * Background for the expanded close icon. SRC_IN keeps the shape's alpha but fills it with the
     * header button color.
     */
    private val iconBg: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)
        drawable?.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN)
        drawable
    }

    /**
     * A second background instance with the same tint, placed behind both expanded save icons
     * while iconBg stays with the close icon.
     */
    private val iconBg2: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)
        drawable?.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN)
        drawable
    }

    private val expandedNavigationIcon: Drawable? by lazy {
        // mutate() makes the tint apply to this copy only, not to other drawables loaded from the
        // same resource.
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()
        drawable?.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        val layerDrawable = LayerDrawable(arrayOf(iconBg, drawable))
        // Layer 0 is the background and layer 1 is the glyph, so only the glyph is inset.
        layerDrawable.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        layerDrawable
    }

    /**
     * Collapsed variants have no background layer and take the branding action bar text color.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()
        drawable?.colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        drawable
    }

    private val collapsedOutlinedOverflowIcon: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_save_outlined)?.mutate()
        drawable?.colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        drawable
    }

    private val expandedOutlinedOverflowIcon: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_save_outlined)?.mutate()
        drawable?.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        val layerDrawable = LayerDrawable(arrayOf(iconBg2, drawable))
        layerDrawable.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        layerDrawable
    }

    private val collapsedFilledOverflowIcon: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_save_filled)?.mutate()
        drawable?.colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP)
        drawable
    }
    private val expandedFilledOverflowIcon: Drawable? by lazy {
        val drawable = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_save_filled)?.mutate()
        drawable?.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        val layerDrawable = LayerDrawable(arrayOf(iconBg2, drawable))
        layerDrawable.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        layerDrawable
    }

    override fun initViewComponents(v: View) {
        super.initViewComponents(v)
        with(binding!!) {
            descriptionValue.movementMethod = LinkMovementMethod.getInstance()
            rulesValue.movementMethod = LinkMovementMethod.getInstance()

            // Collapsed uses the branding-colored icons and scrim; any other state uses the white
            // icons on backgrounds and a transparent scrim.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                val navigationIcon: Drawable?
                val menuIcon: Drawable?
                val colorInt: Int
                if (state === AppBarStateChangeListener.State.COLLAPSED) {
                    isToolbarExpanded = false
                    navigationIcon = collapsedNavigationIcon
                    // Same choice rule as onClaimedStatusChanged, so a scroll keeps the saved
                    // state's icon.
                    menuIcon = if (isClaimed) collapsedFilledOverflowIcon else collapsedOutlinedOverflowIcon
                    colorInt = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
                } else {
                    isToolbarExpanded = true
                    navigationIcon = expandedNavigationIcon
                    menuIcon = if (isClaimed) expandedFilledOverflowIcon else expandedOutlinedOverflowIcon
                    colorInt = Color.TRANSPARENT
                }
                toolbar.navigationIcon = navigationIcon
                // The ?. skips the icon update when the save item is not in the menu.
                toolbar.menu.findItem(R.id.menu_save)?.icon = menuIcon
                collapsingToolbarLayout.setStatusBarScrim(ColorDrawable(colorInt))
            })

            toolbar.setNavigationOnClickListener {
                actionsListener.onBackPressed()
            }

            // The collapsed variants stay in place until the first offset callback replaces them.
            toolbar.navigationIcon = collapsedNavigationIcon
            toolbar.inflateMenu(R.menu.deal_details)

            toolbar.menu?.findItem(R.id.menu_save)?.icon = collapsedOutlinedOverflowIcon
            // Only the save item is handled; returning false leaves other items unconsumed.
            toolbar.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.menu_save) {
                    actionsListener.saveDeal()
                    return@setOnMenuItemClickListener true
                }
                return@setOnMenuItemClickListener false
            }
        }
    }


    override fun showRedeemSuccessfulAlert() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showRedeemDialog() {
        // Sets up the dialog item with this screen's context and listener, then shows it for the
        // stored deal.
        redeemDealItemViewProvider.get()?.run {
            initViewComponents(this@DealDetailsView.viewContext, null)
            setActionsListener(this@DealDetailsView.actionsListener)
            displayData(this@DealDetailsView.dealViewModel!!)
            showAsDialog(this@DealDetailsView.dealViewModel!!.deal)
        }
    }

    override fun showPromoCodeCopyPasted() {
        // With no root view the haptic pulse is skipped, but the toast is still shown.
        rootView?.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        toaster.show(R.string.copied_to_clipboard)
    }

    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)
        this.dealViewModel = dealViewModel
        (viewContext as Activity).startPostponedEnterTransition()

        // Set before onClaimedStatusChanged, which reads it.
        isClaimed = dealViewModel.isSaved
        onClaimedStatusChanged(dealViewModel)

        with(binding!!.layoutBottom) {
            // The bottom layout is shown only when redeem is available and is removed from layout
            // otherwise.
            if (dealViewModel.redeemAvailable) {
                setVisible()
            } else {
                setGone()
            }
        }
    }

    private fun onClaimedStatusChanged(dealItem: DealViewModel) {
        // Four cases. For example, expanded and saved gives the expanded filled icon, and
        // collapsed and unsaved gives the collapsed outlined icon.
        val currentIcon = if (isToolbarExpanded && isClaimed)
            expandedFilledOverflowIcon
        else if (!isToolbarExpanded && isClaimed)
            collapsedFilledOverflowIcon
        else if (!isToolbarExpanded && !isClaimed)
            collapsedOutlinedOverflowIcon
        else
            expandedOutlinedOverflowIcon
        binding!!.toolbar.menu.findItem(R.id.menu_save)?.let {
            it.icon = currentIcon
            // The save item is visible only for native deals, whatever icon it carries.
            it.isVisible = dealItem.nativeDeal
        }
    }
}
