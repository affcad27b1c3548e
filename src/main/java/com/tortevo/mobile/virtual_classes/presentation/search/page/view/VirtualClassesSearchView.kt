/*
 * Builds the search screen's view layer, setting up one result list for either programs or videos
 * depending on arguments.showProgramData, plus a filter strip, an empty-state message and a search
 * history list. initViewComponents runs the setup helpers after the superclass call, and every
 * helper works through binding. The screen-state methods from IVirtualClassesSearchView funnel
 * into updateVisibilityState, which animates one panel in and the rest out. Downward scrolls
 * report the last visible position and the adapter's item count to actionsListener so it can
 * decide whether to load the next page.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments

import dagger.Lazy

/**
 * The three Lazy adapters are resolved with get() only in the branch that uses them:
 * programListAdapter in program mode, videoListAdapter and filtersAdapter in video mode. The
 * search history adapter is always used.
 */
@ScreenScope
class VirtualClassesSearchView(
    private val arguments: VirtualClassesSearchArguments,
    private val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filtersAdapter: Lazy<RecyclerView.Adapter<*>>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter
) : DataBindingView<FragmentVirtualClassesSearchBinding, Unit, IVirtualClassesSearchActionsListener>(
    R.layout.fragment_virtual_classes_search
),
    IVirtualClassesSearchView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // Stays first because every setup helper below reads binding.
        super.initViewComponents(context, parent, attachToRoot)

        // All four helpers branch on or use arguments fixed at construction, so the list mode
        // cannot change after this call.
        setupListView()
        setupFiltersView()
        setupEmptyViewMessage()
        setupSearchHistoryView()
    }

    private fun setupListView() {
        // Runs the load-more action after the list has been scrolled down
        fun getRecyclerScrollListener(action: () -> Unit) = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Only downward scrolls (dy > 0) count, so upward or horizontal-only movement
                // never asks for more data. Posting defers the action until after the scroll
                // callback, so any adapter change it causes does not happen mid-scroll. A fling
                // posts once per scrolled frame, so the listener may receive repeated calls with
                // the same values.
                if (dy > 0 && actionsListener != null) {
                    binding.recyclerView.post(action)
                }
            }
        }

        binding.recyclerView.apply {
            // In program mode, items are sized by the ratio layout manager and spaced on all
            // sides. In video mode, a plain linear list on a white, slightly raised surface is
            // used.
            if (arguments.showProgramData) {
                // Item height is computed from item width through HeightSpec.RelativeToWidth
                // rather than from the item layout.
                val programLayoutManager = VirtualClassesRatioLinearLayoutManager(
                    viewContext,
                    RecyclerView.VERTICAL,
                    1f,
                    VirtualClassesRatioLinearLayoutManager.HeightSpec.RelativeToWidth(0.69512194f)
                )
                // Both values are read when the posted action runs, so itemCount already includes
                // pages appended earlier. For example, with 20 items and position 19 visible, the
                // listener receives (19, 20).
                val scrollListener = getRecyclerScrollListener {
                    actionsListener.loadMoreAfterScroll(
                        programLayoutManager.findLastVisibleItemPosition(),
                        programListAdapter.get().itemCount
                    )
                }
                val itemDecoration = VerticalListMarginItemDecoration(viewContext, 16, 16, 16, 16)

                adapter = programListAdapter.get()
                layoutManager = programLayoutManager
                addOnScrollListener(scrollListener)
                addItemDecoration(itemDecoration)
                // Lets item content draw beyond the RecyclerView's own bounds.
                clipChildren = false
            } else {
                val videoLayoutManager = LinearLayoutManager(viewContext)
                val scrollListener = getRecyclerScrollListener {
                    actionsListener.loadMoreAfterScroll(
                        videoLayoutManager.findLastVisibleItemPosition(),
                        videoListAdapter.get().itemCount
                    )
                }
                val itemDecoration = VerticalListMarginItemDecoration(viewContext, 16, 12)

                adapter = videoListAdapter.get()
                layoutManager = videoLayoutManager
                // With change animations off, updated items rebind in place instead of crossfading
                // between old and new views.
                itemAnimator = DefaultItemAnimator().apply {
                    supportsChangeAnimations = false
                }
                addOnScrollListener(scrollListener)
                addItemDecoration(itemDecoration)
                background = ColorDrawable(Color.WHITE)
                // Converts 1 dp to pixels so the elevation stays the same across screen densities.
                elevation = UIUtils.dpToPx(1).toFloat()
            }
        }
    }

    private fun setupFiltersView() {
        binding.apply {
            if (arguments.showProgramData) {
                // In program mode, the filter strip is hidden and filtersAdapter is never
                // resolved.
                filters.setGone()
            } else {
                filtersContainer.apply {
                    val itemDecoration = HorizontalListMarginItemDecoration(viewContext, 8, 8)
                    adapter = filtersAdapter.get()
                    layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
                    addItemDecoration(itemDecoration)
                }
            }
        }
    }

    private fun setupEmptyViewMessage() {
        binding.apply {
            // The empty-state text is chosen once here. showEmptyView only toggles visibility.
            emptyMessage.setText(
                if (arguments.showProgramData) {
                    R.string.no_program_matches_your_criteria
                } else {
                    R.string.no_workouts_matches_your_criteria
                }
            )
        }
    }

    private fun setupSearchHistoryView() {
        binding.searchHistoryList.apply {
            val itemDecoration = VerticalListMarginItemDecoration(viewContext, 8, 0)
            adapter = searchHistoryAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            addItemDecoration(itemDecoration)
        }
    }

    override fun showProgressView() {
        updateVisibilityState(isProgressVisible = true)
    }

    override fun showContent() {
        updateVisibilityState(isContentVisible = true)
    }

    @Deprecated(
        "Don't use this method to prevent views' visibility mess",
        ReplaceWith("showContent()")
    )
    /**
     * Delegates to showContent, so hiding progress also hides the error, empty and history panels
     * and reveals the result list.
     */
    override fun hideProgressView() {
        showContent()
    }

    override fun showErrorView() {
        updateVisibilityState(isErrorVisible = true)
    }

    override fun showGeneralError() {
        // Opens a dialog and leaves the current panel visibility unchanged.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    override fun showEmptyView() {
        updateVisibilityState(isEmptyVisible = true)
    }

    override fun showSearchHistory() {
        updateVisibilityState(isSearchHistoryVisible = true)
    }

    override fun hideSearchHistory() {
        binding.apply {
            // Hides only the history list and leaves the other panels as they were, so a caller
            // that wants another panel visible must call its show method.
            searchHistoryList.animatedHide(200L)
        }
    }

    /**
     * Both directions use the same 200 ms duration as hideSearchHistory.
     */
    private fun setAnimatedVisibility(view: View, needShow: Boolean) =
        if (needShow) {
            view.animatedShow(200L)
        } else {
            view.animatedHide(200L)
        }

    /**
     * Each public caller sets exactly one flag, and the rest default to false, so exactly one
     * panel ends up shown. For example, showEmptyView shows emptyView and hides recyclerView,
     * progress, errorView and searchHistoryList. Calling it with no arguments hides all five.
     */
    private fun updateVisibilityState(
        isContentVisible: Boolean = false,
        isProgressVisible: Boolean = false,
        isErrorVisible: Boolean = false,
        isEmptyVisible: Boolean = false,
        isSearchHistoryVisible: Boolean = false
    ) {
        binding.apply {
            setAnimatedVisibility(recyclerView, isContentVisible)
            setAnimatedVisibility(progress, isProgressVisible)
            setAnimatedVisibility(errorView, isErrorVisible)
            setAnimatedVisibility(emptyView, isEmptyVisible)
            setAnimatedVisibility(searchHistoryList, isSearchHistoryVisible)
        }
    }
}
