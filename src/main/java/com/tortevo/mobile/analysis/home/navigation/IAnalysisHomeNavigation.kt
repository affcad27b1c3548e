package com.tortevo.mobile.analysis.home.navigation

/** Where the body analysis' home leads. */
interface IAnalysisHomeNavigation {
    fun goBack()

    /** The introduction for members whose account is not linked yet. */
    fun goToWelcome()
}
