package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueActionListener

/** The new-test screen's buttons: calculate the results, save them, or enter the test again. */
interface IAnalysisConductNewTestActionListener : IBaseAddNewValueActionListener {
    fun onCalculate()
    fun onAccept()
    fun onRepeat()
}
