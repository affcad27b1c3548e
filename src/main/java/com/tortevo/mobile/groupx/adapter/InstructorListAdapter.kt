/*
 * Fills a club filter list with instructors: each row shows the instructor's full name, and a
 * picked row goes to the instructor actions listener.
 */
package com.tortevo.mobile.groupx.adapter

import android.content.Context
import com.tortevo.mobile.groupx.fragment.common.ClubFilterListAdapter
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorActionsListener
import javax.inject.Inject
import javax.inject.Provider

/** The club's instructors, one a row. */
class InstructorListAdapter @Inject constructor(
    context: Context,
    private val actionsListener: Provider<IClubInstructorActionsListener>,
) : ClubFilterListAdapter<ClubInstructorDTO>(context) {

    override fun nameOf(item: ClubInstructorDTO) = item.instructorFullName

    /**
     * The listener is taken from its Provider at each pick, not when the adapter is built.
     */
    override fun onPicked(item: ClubInstructorDTO) = actionsListener.get().onInstructorSelected(item)
}
