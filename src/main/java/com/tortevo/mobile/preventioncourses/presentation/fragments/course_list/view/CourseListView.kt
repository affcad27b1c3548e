/*
 * Binds the course list layout: a vertical recycler fed by the injected list adapter inside a
 * swipe-to-refresh layout. Each pull is forwarded to the actions listener. Each new view model
 * goes first to the base view and then has its courses pushed into the list adapter. The refresh
 * spinner follows setProgress.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel

/** The course cards under pull to refresh, or the error view when none came. */
@ScreenScope
class CourseListView(private val listAdapter: CourseListAdapter) :
    DataBindingView<FragmentCourseListBinding, CourseListViewModel, CourseListActionsListener>(R.layout.fragment_course_list),
    ICourseListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView is asserted non-null, so this throws if none is passed. Without a layout
        // manager the recycler lays out no rows.
        binding.recyclerView.layoutManager = LinearLayoutManager(rootView!!.context)
        binding.recyclerView.adapter = listAdapter
        binding.swipeRefreshLayout.setOnRefreshListener { actionsListener.onRefresh() }
    }

    override fun displayData(data: CourseListViewModel) {
        // The base view takes the whole view model; only the course list goes to the recycler
        // adapter here.
        super.displayData(data)
        listAdapter.setDataToDisplay(data.courses)
    }

    override fun setProgress(isInProgress: Boolean) {
        binding.swipeRefreshLayout.postRefreshing(isInProgress)
    }
}
