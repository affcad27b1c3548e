package com.tortevo.mobile.analysis.conduct_test

/** What the value inputs and their tip report, on both the add-value and the new-test screens. */
interface IBaseAddNewValueActionListener {
    fun onTipClicked()
    fun onDataInput(isDataValid: Boolean)
}
