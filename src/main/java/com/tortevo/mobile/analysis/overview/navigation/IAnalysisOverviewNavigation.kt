package com.tortevo.mobile.analysis.overview.navigation

import android.net.Uri
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

/** Where the overview leads. */
interface IAnalysisOverviewNavigation {
    fun showIntroScreen()

    /** A club that measures the muscles only shows their page in the overview's place. */
    fun showMusclesScreen()
    fun showTacUpdateScreen(args: EgymTacUpdateArgs)
    fun goToDetails(pageType: OverviewPageType)
    fun goToScreenByAction(action: String)
    fun shareBioAge(contentUri: Uri, sharingText: String?)
    fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean)
}
