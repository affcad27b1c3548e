/*
 * Wires the units preview screen's dependencies for injection. The course and the navigation both
 * come from the UnitsPreviewActivity itself, and each interface the screen's classes ask for is
 * bound to its one concrete class. The onboarding step is the exception: it is built here from the
 * shadow activity result helper and the context, not bound from an existing class, so changing
 * which onboarding runs means editing that provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsOnboardingUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsPreviewModule : BaseActivityFeatureModule<UnitsPreviewActivity>() {

    /**
     * The course is the activity's own course property, read when this provider is called.
     */
    @Provides
    fun provideCourse(activity: UnitsPreviewActivity): Course = activity.course

    /**
     * The activity implements IUnitsPreviewNavigation itself, so goBack and goToJoinedCourse land
     * on it.
     */
    @Provides
    fun provideNavigation(activity: UnitsPreviewActivity): IUnitsPreviewNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: UnitsPreviewDataAdapter): IUnitsPreviewDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: UnitPreviewListAdapter): IUnitPreviewListAdapter = adapter

    @Provides
    fun provideJoinCourseUseCase(useCase: JoinCourseUseCase): IJoinCourseUseCase = useCase

    /**
     * The load and join use cases are bound the same way, one to read the units and one to join.
     */
    @Provides
    fun provideLoadUseCase(useCase: LoadUnitsUseCase): ILoadUnitsUseCase = useCase

    /** The same onboarding (terms, disclaimer) as joining from the course's details. */
    @Provides
    fun provideOnboardingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
        CourseDetailsOnboardingUseCase(shadowActivityResult, context)
}
