/*
 * Sets up three RecyclerViews, the vertical class list and the horizontal filter chips and date
 * pager, each with its injected adapter, and shows exactly one of the progress, list and empty
 * views at a time. Scrolling the class list hands the visible positions, the item count and the
 * scroll state to the actions listener, which decides whether to load more; the view only adds
 * loading rows at the top or bottom through the adapter. The scroll helpers turn a date, a pager
 * interval or a row into an adapter position and do nothing for a negative one.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import javax.inject.Inject

/** The class list: the date pager, the filter chips, the classes by day, and its loading and empty states. */
@ScreenScope
class FindAClass2ListView @Inject constructor(
    private val listAdapter: FindAClass2ListAdapter,
    private val filterAdapter: FindAClass2FilterAdapter,
    private val dateAdapter: FindAClasses2DateAdapter
) : DataBindingView<ViewFindAClass2ListBinding, FindAClass2ListViewModel, IFindAClass2ListActionsListener>(R.layout.view_find_a_class2_list),
    IFindAClass2ListView {

    /**
     * Read on each access; the cast holds only after initViewComponents has set a
     * LinearLayoutManager.
     */
    private val classesLayoutManager get() = binding.classesList.layoutManager as LinearLayoutManager

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.classesList.layoutManager = LinearLayoutManager(viewContext)
        binding.classesList.adapter = listAdapter
        binding.filtersList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        binding.filtersList.adapter = filterAdapter
        binding.dateList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        binding.dateList.adapter = dateAdapter
        // RecyclerView also calls onScrolled with dx and dy of 0 after a layout pass, so the
        // listener sees new positions after rows change, not only after the user scrolls.
        binding.classesList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                actionsListener?.loadMoreAfterScroll(
                    classesLayoutManager.findFirstVisibleItemPosition(),
                    classesLayoutManager.findLastVisibleItemPosition(),
                    listAdapter.itemCount,
                    recyclerView.scrollState
                )
            }
        })
    }

    /**
     * The range check keeps NO_POSITION (-1) on an empty list, and any position outside the
     * adapter, from reaching the adapter lookup.
     */
    override val firstVisibleClass: Any?
        get() = classesLayoutManager.findFirstVisibleItemPosition().takeIf { it >= 0 && it < listAdapter.itemCount }
            ?.let { listAdapter.getItemByPositionExceptLoadingView(it) }

    /**
     * Compared by identity, so only the view passed in is shown and the other two are set gone.
     */
    private fun show(visible: View) {
        listOf(binding.progress, binding.classesList, binding.emptyView).forEach { if (it === visible) it.setVisible() else it.setGone() }
    }

    override fun showProgressView() = show(binding.progress)

    override fun showDataView() = show(binding.classesList)

    override fun showEmptyView() = show(binding.emptyView)

    override fun showLoadMoreFooter() = listAdapter.addLoadMoreFooter()

    /**
     * A header row added above shifts every position by one; scrollClassToItem with the row from
     * firstVisibleClass keeps the list where it was.
     */
    override fun showLoadMoreHeader() = listAdapter.addLoadMoreHeader()

    /**
     * Jumps with offset 0, so the day's first row sits at the top of the list.
     */
    override fun scrollToDate(date: Date) {
        listAdapter.getStartItemPosition(date).takeIf { it >= 0 }?.let { classesLayoutManager.scrollToPositionWithOffset(it, 0) }
    }

    /**
     * smoothScrollToPosition animates only until the row is in view, so it need not end at the top
     * as scrollToDate does.
     */
    override fun scrollToDateWithAnimation(date: Date) {
        listAdapter.getStartItemPosition(date).takeIf { it >= 0 }?.let { binding.classesList.smoothScrollToPosition(it) }
    }

    /**
     * The adapter's selection is set even when the interval is not among its days; only the scroll
     * is skipped then.
     */
    override fun scrollToDateAndCenter(dateInterval: DateInterval) {
        dateAdapter.selectedInterval = dateInterval
        dateAdapter.positionOf(dateInterval).takeIf { it >= 0 }?.let { binding.dateList.scrollToPosition(it) }
    }

    override fun scrollClassToItem(item: Any?) {
        // A null row, such as firstVisibleClass on an empty list, leaves the list where it is.
        item ?: return
        listAdapter.getItemPosition(item).takeIf { it >= 0 }?.let { classesLayoutManager.scrollToPositionWithOffset(it, 0) }
    }

    override fun showDeniedLocationPermissionsMessage() {
        Toast.makeText(viewContext, R.string.android_location_permissions_denied, Toast.LENGTH_LONG).show()
    }

    /**
     * Shown in place of the plain denial message when the member has also chosen not to be asked
     * again.
     */
    override fun showPermanentDeniedLocationPermissionsMessage() {
        Toast.makeText(viewContext, R.string.android_location_permissions_deny_confirmation, Toast.LENGTH_LONG).show()
    }
}
