package com.tortevo.mobile.analysis.conduct_test

/** What the tip below the value inputs reports, on both the add-value and the new-test screens. */
interface IBaseAddNewValueActionListener {
    fun onTipClicked()
}
