/*
 * Gives the list screen, a subclass of VirtualClassesMyListView, paging for its program list: each
 * scroll event of that list queues a call that passes the last visible position and the program
 * adapter's item count to actionsListener, and every other list gets no scroll listener. The
 * layout manager handed in is the one read when the queued call runs.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter

import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class VirtualClassesListView @Inject constructor(
    programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    arguments: VirtualClassesMyListArguments
) : VirtualClassesMyListView(programListAdapter, videoListAdapter, arguments) {

    override fun getScrollListenerForList(
        isProgramList: Boolean,
        layoutManager: LinearLayoutManager
    ): RecyclerView.OnScrollListener? {
        if (isProgramList) {
            return object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Ask for the next page once the list has scrolled
                    binding.recyclerView.post {
                        // The safe call skips the report when no actionsListener is set, and both
                        // numbers are read when the posted block runs; with 20 programs and the
                        // last row visible, the listener receives (19, 20).
                        actionsListener?.loadMoreAfterScroll(
                            layoutManager.findLastVisibleItemPosition(),
                            programListAdapter.get().itemCount
                        )
                    }
                }
            }
        }
        // A null result means the video list scrolls without any paging report.
        return null
    }
}
