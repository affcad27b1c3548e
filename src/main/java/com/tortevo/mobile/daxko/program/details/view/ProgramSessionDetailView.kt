/*
 * Shows the detail screen for a program session by binding a ProgramSessionDetailViewModel into a
 * data-bound layout and feeding the content list through the injected
 * SessionDetailContentListAdapter. As the app bar scrolls, it swaps between two lazily built
 * up-arrow icons and changes the collapsing toolbar's status bar scrim. The presenter drives the
 * screen by calling showLoadingState and showDataState around data arrival, then updateList for
 * the list rows. After each displayData, a delayed check decides whether the session description
 * needs a read-more toggle.
 */
package com.tortevo.mobile.daxko.program.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailLayoutBinding
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ProgramSessionDetailView constructor(
        private val contentAdapter: SessionDetailContentListAdapter)
    : DataBindingView<ProgramSessionDetailLayoutBinding, ProgramSessionDetailViewModel, IProgramSessionDetailActionListener>(R.layout.program_session_detail_layout),
    IProgramSessionDetailView {

    // White up arrow drawn on top of a tinted rounded background, inset so the background shows around it
    private val expandedNavigationIcon: Drawable by lazy {
        val arrowSize = UIUtils.dpToPx(6)
        LayerDrawable(arrayOf(
            ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.mutate()?.apply {
                setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN))
            },
            ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
                // -0x1 is the int color with every bit set, which is opaque white.
                setColorFilter(PorterDuffColorFilter(-0x1, PorterDuff.Mode.SRC_ATOP))
            }
        )).apply {
            // Layer 1 is the arrow, so only the arrow is inset by 6dp on every side while layer 0
            // fills the full bounds.
            setLayerInset(1, arrowSize, arrowSize, arrowSize, arrowSize)
        }
    }

    /**
     * Nullable because ContextCompat.getDrawable can return null; tinted with the branding action
     * bar text color so it reads against the branded toolbar.
     */
    private val collapsedNavigationIcon: Drawable? by lazy {
        ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))
        }
    }

    override fun initViewComponents(v: View?) {
        super.initViewComponents(v)

        binding.apply {
            // Fires as the app bar offset changes; each reported state picks the icon and scrim
            // together, so they always match.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                    val isCollapsed = state == AppBarStateChangeListener.State.COLLAPSED
                    val icon = if (isCollapsed) collapsedNavigationIcon else expandedNavigationIcon

                    // When collapsed, the scrim takes the branded action bar color; in any other
                    // state it is transparent.
                    val statusBarColor = if (isCollapsed) {
                        BrandingColorFactory.getActionBarBackgroundDynamicColor(viewContext)
                    } else {
                        Color.TRANSPARENT
                    }

                    toolbar.navigationIcon = icon
                    collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusBarColor)
            })

            toolbar.let {
                it.setNavigationOnClickListener {
                    actionsListener.onBackPressed()
                }
                // Starts with the collapsed icon until the app bar listener first reports a state
                // and replaces it.
                it.navigationIcon = collapsedNavigationIcon
            }

            detailContentList.let {
                it.adapter = contentAdapter
                it.layoutManager = LinearLayoutManager(viewContext)
                it.itemAnimator = DefaultItemAnimator()
            }
        }
    }

    override fun showLoadingState() {
        binding.sessionDetailProgress.setVisible()
    }

    override fun showDataState() {
        binding.sessionDetailProgress.setGone()
    }

    override fun updateList(model: SessionDetailDisplayViewModel) {
        contentAdapter.setDataToDisplay(model)
    }

    private fun changeToggleText(isExpanded: Boolean) {
        binding.readMoreLabel.setText(if (isExpanded) R.string.read_less else R.string.read_more)
    }

    override fun displayData(data: ProgramSessionDetailViewModel?) {
        super.displayData(data)

        // Waits 100 ms so the description has been laid out before its ellipsis is measured;
        // checking right after binding could miss the truncation.
        binding.root.postDelayed({
            // If the text is not ellipsized, nothing here changes the label's visibility.
            if (UIUtils.isEllipsized(binding.sessionDescription)) {
                val readMoreView = binding.readMoreLabel
                readMoreView.visibility = View.VISIBLE
                changeToggleText(binding.sessionDescription.isExpanded)
                // setOnClickListener replaces any earlier listener, so calling displayData again
                // does not stack toggles.
                readMoreView.setOnClickListener {
                    // toggle reports the new expanded state, which switches the label between read
                    // more and read less.
                    binding.sessionDescription.toggle { changeToggleText(it) }
                }
            }
        }, 100)

    }
}
