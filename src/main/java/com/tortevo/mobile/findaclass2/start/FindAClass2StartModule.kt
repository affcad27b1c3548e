/*
 * Wires the start screen's Dagger graph. The activity acts as navigation, and the view, presenter
 * and schedule use case are bound to their interfaces. The home club uuid is supplied as a plain
 * String that the presenter checks before loading.
 */
package com.tortevo.mobile.findaclass2.start

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class FindAClass2StartModule : BaseActivityFeatureModule<FindAClass2StartActivity>() {

    /**
     * The presenter's routing calls land on the activity, which starts the target screen and
     * finishes itself.
     */
    @Provides
    fun provideNavigation(activity: FindAClass2StartActivity): IFindAClass2StartNavigation = activity

    @Provides
    fun provideView(view: FindAClass2StartView): IFindAClass2StartView = view

    @Provides
    fun provideActionsListener(presenter: FindAClass2StartPresenter): IFindAClass2StartActionsListener = presenter

    /**
     * The classes dashboard widget's module binds the same concrete class, so both graphs resolve
     * IClassScheduleUseCase to ClassScheduleUseCase.
     */
    @Provides
    fun provideUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    /** Empty when no member (or no home club) is known. */
    @Provides
    fun provideHomeClubUuid(userCredentials: UserCredentials?): String = userCredentials?.homeClubUuid.orEmpty()
}
