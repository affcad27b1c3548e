/*
 * Declares the link action of the details screen; the details presenter implements it.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

interface DigitalRewardHistoryActionsListener {
    fun openLink(link: String)
}
