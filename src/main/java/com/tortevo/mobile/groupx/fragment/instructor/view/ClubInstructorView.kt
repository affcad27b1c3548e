package com.tortevo.mobile.groupx.fragment.instructor.view

import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.fragment.common.ClubFilterListView
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorActionsListener
import javax.inject.Inject

/** The instructor tab: the club's instructors. */
class ClubInstructorView @Inject constructor(instructorAdapter: InstructorListAdapter) :
    ClubFilterListView<ClubInstructorDTO, IClubInstructorActionsListener>(instructorAdapter, R.string.groupx_no_instructors)
