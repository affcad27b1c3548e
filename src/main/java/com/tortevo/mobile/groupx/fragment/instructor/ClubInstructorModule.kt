/*
 * Wires the instructor tab for injection: arguments come from the fragment's readArguments, the
 * fragment serves as navigation, and concrete use case and presenter are bound to their
 * interfaces.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.presenter.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import dagger.Module
import dagger.Provides

/** The instructor tab: its club and schedule from the fragment, the fragment as navigation. */
@Module
class ClubInstructorModule {

    /**
     * readArguments runs at provision time, so the fragment must already have its bundle and be
     * attached to the screen holding the club.
     */
    @Provides
    fun provideArguments(fragment: ClubInstructorFragment): ClubInstructorArguments = fragment.readArguments()

    @Provides
    fun provideNavigation(fragment: ClubInstructorFragment): IClubInstructorNavigation = fragment

    @Provides
    fun provideUseCase(useCase: ClubInstructorUseCase): IClubInstructorUseCase = useCase

    @Provides
    fun providePresenter(presenter: ClubInstructorPresenter): IClubInstructorActionsListener = presenter
}
