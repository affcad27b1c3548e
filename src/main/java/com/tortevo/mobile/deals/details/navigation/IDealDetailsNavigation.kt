package com.tortevo.mobile.deals.details.navigation

/** Leaving the deal details screen, or opening a link of the deal. */
interface IDealDetailsNavigation {
    fun goBack()
    fun openInBrowser(dealDetails: String)
}
