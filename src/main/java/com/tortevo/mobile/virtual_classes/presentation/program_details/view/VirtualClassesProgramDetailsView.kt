/*
 * Shows a program's videos in a vertical list under a collapsing app bar, and changes the
 * toolbar's close icon depending on whether the bar is collapsed. initViewComponents wires up the
 * adapter, two scroll-based paging triggers and the toolbar. Scroll triggers and close taps are
 * passed to actionsListener. The progress methods swap visibility between the list and the
 * spinner, and a general error is shown as an OK dialog.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsView(
    private val videoListAdapter: VirtualClassesVideoListAdapter
) : DataBindingView<ActivityVirtualClassesProgramDetailsBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
    R.layout.activity_virtual_classes_program_details
), IVirtualClassesProgramDetailsView {

    /**
     * Built once, on first use: a white close glyph inset 6dp on every side over a tinted
     * background shape, so the background shows as a frame around the glyph. mutate() keeps the
     * tint from reaching other users of the same drawable resource.
     */
    private val expandedNavigationIcon: Drawable by lazy {
        val padding = UIUtils.dpToPx(6)
        val bgIcon = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.mutate()?.apply {
            val bgTint = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
            colorFilter = PorterDuffColorFilter(bgTint, PorterDuff.Mode.SRC_IN)
        }
        val closeIcon = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf<Drawable?>(bgIcon, closeIcon)).apply {
            // Layer 1 is the close glyph; the background layer fills the whole bounds.
            setLayerInset(1, padding, padding, padding, padding)
        }
    }

    /**
     * A plain close glyph tinted with the branding action-bar text colour, with no background. It
     * is null when viewContext is null.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        val closeIconCollapsed = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.apply {
            val color = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
        closeIconCollapsed
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            videoList.apply {
                adapter = videoListAdapter
                layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.VERTICAL, false)
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 12))
                addOnScrollChangeListener(this)
            }

            // Any state other than COLLAPSED gets the framed icon, so partly scrolled headers keep
            // the expanded look.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                toolbar.navigationIcon = if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    collapsedNavigationIcon
                } else {
                    expandedNavigationIcon
                }
            })

            toolbar.apply {
                // Starts with the expanded icon, which matches an app bar that has not yet
                // reported a collapsed state.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener { actionsListener.onCloseClicked() }
            }
        }
    }

    private fun addOnScrollChangeListener(videoList: RecyclerView) {
        videoList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = videoList.layoutManager as? LinearLayoutManager

                // Load the next page once the last visible item is within 10 items of the end
                layoutManager?.let {
                    // This runs only on downward scrolls. For example, with itemCount 30 it fires
                    // once the last visible position reaches 20 (30 <= 20 + 10). Every scroll
                    // event inside that range calls loadMoreVideos again.
                    if (dy > 0 && it.itemCount <= it.findLastVisibleItemPosition() + 10) {
                        actionsListener.loadMoreVideos()
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = videoList.layoutManager as? LinearLayoutManager
                layoutManager?.let {
                    val totalItemCount: Int = it.itemCount
                    val lastVisibleItemPosition: Int = it.findLastVisibleItemPosition()
                    val lastPosition = totalItemCount - 1
                    // This is a second trigger for a fling that starts settling while the last
                    // item is already visible, for example itemCount 12 and last visible position
                    // 11. On an empty list both values are -1 (RecyclerView.NO_POSITION), so it
                    // fires there too.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING && lastPosition == lastVisibleItemPosition) {
                        actionsListener.loadMoreVideos()
                    }
                }
            }
        })
    }

    override fun showProgressView() {
        // The list and the spinner are toggled as a pair here and in hideProgressView, so only one
        // of them is shown at a time.
        binding.videoList.animatedHide()
        binding.progress.animatedShow()
    }

    override fun hideProgressView() {
        binding.videoList.animatedShow()
        binding.progress.animatedHide()
    }

    override fun showErrorView() {
        // Only the spinner is hidden. The list stays in whatever visibility showProgressView left
        // it.
        binding.progress.animatedHide()
    }

    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }
}
