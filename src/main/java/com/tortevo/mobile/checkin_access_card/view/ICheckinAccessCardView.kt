/*
 * Messages the access card view shows: no connection, and TAN copied.
 */
package com.tortevo.mobile.checkin_access_card.view

interface ICheckinAccessCardView {
    fun showNoInternet()
    fun showTanCopied()
}
