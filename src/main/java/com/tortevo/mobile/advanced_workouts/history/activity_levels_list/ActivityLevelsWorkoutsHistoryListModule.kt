/*
 * Binds what the activity levels' list needs to the interfaces its collaborators ask for; each
 * function returns its argument unchanged, only typed as the interface. The fragment serves as the
 * navigation, and the presenter serves as the screen's listener. The rows' listener is
 * MockAdvancedWorkoutsHistoryListActionsListener, which itself takes the screen's listener, so one
 * presenter ends up behind both.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The activity levels' latest workouts reuse the history's use case and row adapter; the rows' taps reach this screen's presenter. */
open class ActivityLevelsWorkoutsHistoryListModule : BaseFragmentFeatureModule<ActivityLevelsWorkoutsHistoryListFragment>() {

    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    fun provideHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    /**
     * The fragment itself implements the navigation, so the presenter's moves run on the live
     * fragment.
     */
    fun provideNavigation(fragment: ActivityLevelsWorkoutsHistoryListFragment): IActivityLevelsWorkoutsHistoryListNavigation = fragment

    fun provideActivityLevelsActionsListener(presenter: ActivityLevelsWorkoutsHistoryListPresenter): IActivityLevelsWorkoutsHistoryListActionsListener = presenter

    /**
     * The history's row adapter asks for IAdvancedWorkoutsHistoryListActionsListener; this wrapper
     * answers it, and its own listener comes from provideActivityLevelsActionsListener above.
     */
    fun provideWorkoutsActionsListener(actionsListener: MockAdvancedWorkoutsHistoryListActionsListener): IAdvancedWorkoutsHistoryListActionsListener = actionsListener
}
