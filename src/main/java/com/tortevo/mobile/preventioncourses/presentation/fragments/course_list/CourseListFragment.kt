/*
 * Course list screen that also acts as its own navigation. When the presenter reports a selected
 * course, it starts CourseDetailsActivity through that activity's intent factory, so the course
 * always travels as the expected extra.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import dagger.android.support.AndroidSupportInjection

/** The served courses; a tapped one opens its details. */
class CourseListFragment : BaseFragment2<CourseListView, CourseListPresenter>(), ICourseListNavigation {

    override fun injectMVPComponents() {
        // The support-fragment injector finds this fragment's subcomponent factory through its
        // hosts and fills its injected members.
        AndroidSupportInjection.inject(this)
    }

    override fun goToCourseDetails(course: Course) {
        // requireContext throws when the fragment is not attached, so this works only while it is.
        startActivity(CourseDetailsActivity.createIntent(requireContext(), course))
    }
}
