package com.tortevo.mobile.rate_club_visit.presentation

/** What the rating screen reports: stars, reasons, the message, the club change and sending. */
interface IRateClubVisitReasonsActionListener {
    fun rateChanged(rate: Int)
    fun onReasonToggle(reason: String)
    fun feedbackMessageChanged()
    fun onChangeClub()
    fun submit(message: String)
}
