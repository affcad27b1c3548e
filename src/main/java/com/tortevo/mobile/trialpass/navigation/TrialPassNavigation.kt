package com.tortevo.mobile.trialpass.navigation

interface TrialPassNavigation {
    /** Leaves the trial pass screen. */
    fun goBack()
}
