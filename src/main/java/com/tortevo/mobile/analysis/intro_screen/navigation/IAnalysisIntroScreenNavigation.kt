package com.tortevo.mobile.analysis.intro_screen.navigation

import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

/** Where the intro leads: the terms still to accept, the member's profile, or back to its host. */
interface IAnalysisIntroScreenNavigation {
    fun showTermsUpdate(args: EgymTacUpdateArgs)
    fun goToProfile()

    /** The intro is done; its host reloads when the member changed the profile meanwhile. */
    fun closeIntro(profileUpdated: Boolean)
}
