/*
 * Declares the order screen's two user actions: claiming the reward or cancelling.
 */
package com.tortevo.mobile.rewards.order.presenter

interface RewardOrderActionsListener {
    fun claim()
    fun cancel()
}
