/*
 * Dagger bindings for the course information screen. The course and the display options are read
 * from the fragment's arguments, and the fragment itself serves as navigation. The concrete view
 * and presenter are bound to the interfaces the screen depends on.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView
import dagger.Module
import dagger.Provides

@Module
class CourseInfoModule {

    /**
     * Throws when the fragment has no arguments or no ARG_COURSE entry, because both
     * requireArguments and !! fail in those cases.
     */
    @Provides
    fun provideCourse(fragment: CourseInfoFragment): Course =
        fragment.requireArguments().getParcelable(CourseInfoFragment.ARG_COURSE)!!

    /**
     * Same rule as the course: ARG_DISPLAY_OPTIONS must be in the arguments, or injection throws.
     */
    @Provides
    fun provideDisplayOptions(fragment: CourseInfoFragment): CourseInfoFragment.DisplayOptions =
        fragment.requireArguments().getParcelable(CourseInfoFragment.ARG_DISPLAY_OPTIONS)!!

    @Provides
    fun provideNavigation(fragment: CourseInfoFragment): CourseInfoNavigation = fragment

    @Provides
    fun provideView(view: CourseInfoView): ICourseInfoView = view

    @Provides
    fun provideActionsListener(presenter: CourseInfoPresenter): CourseInfoActionsListener = presenter
}
