package com.tortevo.mobile.goal_center_2.ui.picker

/**
 * The values a goal value picker offers, one of them selected (the first one after new data).
 */
interface IGoalValuePickerAdapter {
    val data: List<Int>
    val selectedValue: Int

    fun setData(values: List<Int>)

    /** The values are minutes, shown as hours and minutes. */
    fun setTimeData(isTime: Boolean)
}
