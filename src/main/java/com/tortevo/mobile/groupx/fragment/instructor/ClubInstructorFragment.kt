/*
 * Runs the instructor tab: injection fills its arguments through readArguments, picks come back
 * via showClassesOfInstructor, and refresh reloads the list. newInstance stores source, type,
 * class type and personal flag in the bundle; the club comes from the screen holding the tab.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import android.os.Bundle
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.fragment.common.ClubScheduleFilterFragment
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The club schedule's tab by instructor (by trainer for personal training): the instructors, and a picked one's classes. */
class ClubInstructorFragment : ClubScheduleFilterFragment<ClubInstructorView, ClubInstructorPresenter>(), IClubInstructorNavigation {

    @Inject
    lateinit var clubArguments: ClubInstructorArguments

    override fun injectMVPComponents() {
        // Injection runs the module's provideArguments, which calls readArguments, so the bundle
        // must be set, else requireArguments throws, and the parent screen must be reachable.
        AndroidSupportInjection.inject(this)
    }

    /** The tab's arguments with the club of the schedule it sits in. */
    fun readArguments(): ClubInstructorArguments {
        val args = requireArguments()
        // Missing or mistyped values read as null, a missing flag as false; the club is null while
        // no holder is found.
        return ClubInstructorArguments(
            clubUuid,
            args.getSerializable(ARG_SOURCE) as? Schedule.Source,
            args.getSerializable(ARG_TYPE) as? Schedule.Type,
            args.getString(ARG_CLASS_TYPE),
            args.getBoolean(ARG_IS_PERSONAL),
        )
    }

    /**
     * Filters by instructor only, passing no class type, and passes the tab's personal flag
     * through to the timeline.
     */
    override fun showClassesOfInstructor(instructorId: String, instructorName: String?) =
        openFilteredTimeline(instructorId, null, instructorName, clubArguments.isPersonal)

    override fun refresh() {
        if (isAdded) presenter.load()
    }

    companion object {
        /**
         * Keys shared by newInstance and readArguments; both sides must use the same key.
         */
        private const val ARG_SOURCE = "source"
        private const val ARG_TYPE = "type"
        private const val ARG_CLASS_TYPE = "class_type"
        private const val ARG_IS_PERSONAL = "is_personal"

        fun newInstance(source: Schedule.Source?, type: Schedule.Type?, classType: String?, isPersonal: Boolean) =
            ClubInstructorFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SOURCE, source)
                    putSerializable(ARG_TYPE, type)
                    putString(ARG_CLASS_TYPE, classType)
                    putBoolean(ARG_IS_PERSONAL, isPersonal)
                }
            }
    }
}
