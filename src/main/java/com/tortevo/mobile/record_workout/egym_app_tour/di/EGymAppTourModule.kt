/*
 * Binds the tour's dependencies to its activity. The activity serves as the navigation and
 * supplies the arguments, and the view and adapter interfaces are bound to their concrete classes.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import dagger.Module
import dagger.Provides

@Module
class EGymAppTourModule(private val activity: EGymAppTourActivity) {

    /**
     * userInfo is read from the intent at the moment the arguments are provided, so the presenter
     * sees the extras as they were at injection.
     */
    @Provides
    fun providesArguments(): EGymAppTourPresenter.Arguments = EGymAppTourPresenter.Arguments(activity.userInfo)

    @Provides
    fun provideNavigation(): IEGymAppTourNavigation = activity

    /**
     * Lets EGymAppTourVMAdapter, which asks for IDataView2, receive the tour's EGymAppTourView.
     */
    @Provides
    fun provideView(view: EGymAppTourView): IDataView2<EGymAppTourViewModel> = view

    @Provides
    fun provideAdapter(adapter: EGymAppTourVMAdapter): IDataAdapter<EGymAppTourData> = adapter
}
