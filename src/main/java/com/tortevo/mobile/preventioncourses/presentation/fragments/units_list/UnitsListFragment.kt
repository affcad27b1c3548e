/*
 * Hosts a course's unit list and carries out its navigation. The course travels in the arguments
 * bundle that newInstance sets. Choosing a unit starts the unit details activity with that unit's
 * index and id.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import dagger.android.support.AndroidSupportInjection

/** A joined course's units; an open one opens its modules. */
class UnitsListFragment : BaseFragment2<UnitsListView, UnitsListPresenter>(), UnitsListNavigation {

    /**
     * Read from the arguments on every access. It throws when the fragment was not made through
     * newInstance, since both requireArguments and !! fail then.
     */
    val course: Course
        get() = requireArguments().getParcelable(ARG_COURSE)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToUnitDetails(index: Int, unitId: String) {
        startActivity(UnitDetailsActivity.createIntent(requireContext(), index, unitId))
    }

    companion object {
        private const val ARG_COURSE = "course"

        /**
         * Use this rather than the constructor, so the course sits in the arguments bundle, which
         * Android keeps when it recreates the fragment.
         */
        fun newInstance(course: Course) = UnitsListFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_COURSE, course) }
        }
    }
}
