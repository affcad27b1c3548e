package com.tortevo.mobile.advanced_workouts.details.listeners

/**
 * Callbacks of one set row: a field's value typed or left, the row removed, a set added, the
 * keyboard's done action.
 */
interface OnRowChangedListener {
    fun onRowItemValueChanged(newValue: String, viewTag: String)
    fun onFocusChanged(newValue: String, viewTag: String)
    fun onRowRemoved(position: Int)
    fun onSetAdded()
    fun onActionDone()
}
