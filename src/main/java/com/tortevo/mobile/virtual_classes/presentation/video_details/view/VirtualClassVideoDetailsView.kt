/*
 * Binds the class details screen: it sets up the list of following classes, draws the close button
 * and animates the player's loading state. showPlayerProgress and hidePlayerProgress work as a
 * pair. The first fades in the loader and fades out the play button. The second fades out the
 * loader and the thumbnail and removes the play button, which uncovers the player.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel

@ScreenScope
class VirtualClassVideoDetailsView(private val videoListAdapter: VirtualClassesVideoListAdapter) :
        DataBindingView<ActivityVirtualClassesVideoDetailsBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(R.layout.activity_virtual_classes_video_details),
        IVirtualClassVideoDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding.videoList) {

            // The decoration is built before the adapter and layout manager are set but only
            // attached last.
            val decoration = VerticalListMarginItemDecoration(viewContext, 16, 12)
            adapter = videoListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // With change animations off, rows updated in place rebind without the default
            // cross-fade.
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            addItemDecoration(decoration)
        }

        // The close icon is built in code from two tinted drawables and is not taken from a
        // resource as a whole.
        binding.imageClose.setImageDrawable(getNavigationIcon())
    }

    /**
     * Layer 0 is a black background at alpha 51 of 255, about 20% opacity, and layer 1 is the
     * white close icon drawn over it.
     */
    private fun getNavigationIcon(): Drawable {
        fun Drawable.mutateWithColor(@ColorInt colorInt: Int, mode: PorterDuff.Mode) =
                mutate().apply {
                    // SRC_IN keeps the background's shape but fills it with the colour, and
                    // SRC_ATOP paints the icon white only where it has pixels.
                    colorFilter = PorterDuffColorFilter(colorInt, mode)
                }

        val iconPadding = UIUtils.dpToPx(6)
        val navigationBackground = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.mutateWithColor((ColorUtils.setAlphaComponent(Color.BLACK, 51)), PorterDuff.Mode.SRC_IN)
        val navigationIcon = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutateWithColor(Color.WHITE, PorterDuff.Mode.SRC_ATOP)

        return LayerDrawable(arrayOf(navigationBackground, navigationIcon)).apply {
            // Index 1 is the icon, so it is inset by 6dp on every side inside the background.
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    override fun showPlayerProgress() {
        with(binding) {
            playerLoadingProgress.animatedShow(300L)
            // The play button fades out on the same 300 ms timing as the loader fades in.
            playButton.animatedHide(300L)
        }
    }

    override fun hidePlayerProgress() {
        with(binding) {
            playerLoadingProgress.animatedHide(300L)
            thumbnail.animatedHide(300L)
            // The play button was already faded out by showPlayerProgress, so here it is only
            // removed from layout.
            playButton.setGone()
        }
    }
}
