/*
 * Wires the course details screen. The Course comes from the activity's intent, the activity
 * serves as navigation, and the view, presenter and join use case are bound to their interfaces.
 * The onboarding use case is built here from the shadow activity result and the context, and gives
 * a Boolean result for the CoursesOnboardingArgs it is started with.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import dagger.Module
import dagger.Provides

@Module
class CourseDetailsModule : BaseActivityFeatureModule<CourseDetailsActivity>() {

    /**
     * The intent is read each time this is provided, so it fails like the activity's getter when
     * the extra is missing.
     */
    @Provides
    fun provideCourse(activity: CourseDetailsActivity): Course = activity.course

    /**
     * Anything that injects ICourseDetailsNavigation gets the activity itself, so goBack and
     * goToJoinedCourse act on it.
     */
    @Provides
    fun provideNavigation(activity: CourseDetailsActivity): ICourseDetailsNavigation = activity

    @Provides
    fun provideView(view: CourseDetailsView): ICourseDetailsView = view

    /**
     * The presenter is the handler for the screen's back and join actions.
     */
    @Provides
    fun provideActionsListener(presenter: CourseDetailsPresenter): CourseDetailsActionsListener = presenter

    @Provides
    fun provideJoinCourseUseCase(useCase: JoinCourseUseCase): IJoinCourseUseCase = useCase

    /**
     * Built by hand from the shadow activity result and context, not resolved by constructor
     * injection.
     */
    @Provides
    fun provideOnboardingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> = CourseDetailsOnboardingUseCase(shadowActivityResult, context)
}
