/*
 * Actions the machine type list sends its presenter: loading more as it scrolls, refreshing, and
 * picking a machine type by its code.
 */
package com.tortevo.mobile.workouts.machine_type.listener

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener

interface IWorkoutMachineTypeActionListener : IRefreshActionsListener {
    fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
    fun onWorkoutMachineTypeSelected(machineTypeCode: String)
}
