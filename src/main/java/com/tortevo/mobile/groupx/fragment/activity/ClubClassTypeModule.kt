/*
 * Binds the class type tab's pieces for injection: the arguments come from the fragment, the
 * fragment itself serves as navigation, and the concrete use case and presenter stand in for their
 * interfaces.
 */
package com.tortevo.mobile.groupx.fragment.activity

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.activity.presenter.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import dagger.Module
import dagger.Provides

/** The class type tab: its club and narrowing from the fragment, the fragment as navigation. */
@Module
class ClubClassTypeModule {

    /**
     * Reads the fragment's club, class type and personal flag when the provider runs, so they
     * reflect the fragment at injection time.
     */
    @Provides
    fun provideArguments(fragment: ClubClassTypeFragment) =
        ClubClassTypeArguments(fragment.clubUuid, fragment.classType, fragment.isPersonal)

    @Provides
    fun provideNavigation(fragment: ClubClassTypeFragment): IClubClassTypeNavigation = fragment

    @Provides
    fun provideUseCase(useCase: ClubClassTypeUseCase): IClubClassTypeUseCase = useCase

    @Provides
    fun providePresenter(presenter: ClubClassTypePresenter): IClubClassTypeActionsListener = presenter
}
