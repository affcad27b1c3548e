/*
 * The opt-out sheet's two choices: ask less often, or never.
 */
package com.tortevo.mobile.rate_club_visit.presentation

interface IRateClubVisitOptOutActionListener {
    fun onAskLessOftenClicked()
    fun onOptOutClicked()
}
