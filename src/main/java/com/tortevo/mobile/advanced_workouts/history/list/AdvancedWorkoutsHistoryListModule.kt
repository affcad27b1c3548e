/*
 * Binds the history list's interfaces to their implementations. The fragment serves as navigation
 * and supplies the presenter's arguments, and the presenter serves as the actions listener. The
 * header adapter and the use cases are handed out by interface. The weekly and monthly providers
 * come in pairs with identical bodies, each returning the adapter it is given or building a
 * callback from it. The swipe callbacks report dismissed rows to the adapter, whose onItemDismiss
 * passes the row's exercises to the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The history screen's pieces: one row adapter (and its swipe-to-remove helper) for each of the weekly and monthly lists. */
open class AdvancedWorkoutsHistoryListModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    fun provideOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    fun provideDataAdapter(adapter: AdvancedWorkoutsHistoryDataAdapter): Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> = adapter

    fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation = fragment

    /**
     * Reads the fragment's arguments bundle when invoked, so the fragment must already carry the
     * arguments that newInstance sets.
     */
    fun providePresenterArguments(fragment: AdvancedWorkoutsHistoryListFragment): AdvancedWorkoutsHistoryListPresenter.Arguments =
        fragment.presenterArguments

    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = presenter

    /**
     * The same adapter object is offered both as its class, which the swipe callbacks take, and
     * below as IAdvancedWorkoutsHistoryListAdapter, which only sets data and expansion.
     */
    fun provideWeeklyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): AdvancedWorkoutsHistoryListAdapter = adapter

    fun provideMonthlyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): AdvancedWorkoutsHistoryListAdapter = adapter

    fun provideWeeklyIHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    fun provideMonthlyIHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    /** Rows are swiped away to remove a workout; they are not reordered. */
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments =
        SwipeDragItemHelperCallback.Arguments(isDragEnabled = false, isSwipeEnabled = true)

    /**
     * Wraps the given adapter, which implements SwipeDragItemTouchHelperAdapter. With dragging
     * disabled in the arguments and onItemMove returning false, only swipes reach it.
     */
    fun provideWeeklySwipeDragItemHelperCallback(
        context: Context, arguments: SwipeDragItemHelperCallback.Arguments, adapter: AdvancedWorkoutsHistoryListAdapter,
    ): SwipeDragItemHelperCallback = SwipeDragItemHelperCallback(context, arguments, adapter)

    /**
     * Receives the same Arguments as the weekly callback, so both lists swipe and neither drags.
     */
    fun provideMonthlySwipeDragItemHelperCallback(
        context: Context, arguments: SwipeDragItemHelperCallback.Arguments, adapter: AdvancedWorkoutsHistoryListAdapter,
    ): SwipeDragItemHelperCallback = SwipeDragItemHelperCallback(context, arguments, adapter)
}
