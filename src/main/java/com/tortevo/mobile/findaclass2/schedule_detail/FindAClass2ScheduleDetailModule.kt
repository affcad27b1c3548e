/*
 * Builds the schedule detail screen's Dagger graph, and each provider only hands back an instance
 * it receives. The activity serves as navigation and as the source of the schedule. The concrete
 * view and presenter are bound to the interfaces that other classes ask for.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.IFindAClass2ScheduleDetailActionsListener
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class FindAClass2ScheduleDetailModule : BaseActivityFeatureModule<FindAClass2ScheduleDetailActivity>() {

    @Provides
    fun provideNavigation(activity: FindAClass2ScheduleDetailActivity): IFindAClass2ScheduleDetailNavigation = activity

    @Provides
    fun provideSchedule(activity: FindAClass2ScheduleDetailActivity): Schedule = activity.schedule

    @Provides
    fun provideView(view: FindAClass2ScheduleDetailView): IFindAClass2ScheduleDetailView = view

    @Provides
    fun provideActionsListener(presenter: FindAClass2ScheduleDetailPresenter): IFindAClass2ScheduleDetailActionsListener = presenter
}
