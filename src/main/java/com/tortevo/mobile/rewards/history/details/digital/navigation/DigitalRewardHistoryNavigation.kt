/*
 * Declares the one navigation step of the digital reward details: opening a link.
 */
package com.tortevo.mobile.rewards.history.details.digital.navigation

interface DigitalRewardHistoryNavigation {
    fun openLink(link: String)
}
