package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module

/** The list's use case runs in the fragment's scope; the fragment navigates. */
@Module
class CourseListModule : BaseFragmentFeatureModule<CourseListFragment>()
