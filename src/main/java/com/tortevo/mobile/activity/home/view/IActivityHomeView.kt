package com.tortevo.mobile.activity.home.view

interface IActivityHomeView {
    /** Shows the tabs (after the onboarding, or at once when it was seen). */
    fun displayTabs()
    /** A single item: no tab bar. */
    fun hideTabView()
    fun hideContent()
    fun showContent()
    /** The member's account link went through. */
    fun displayEgymLikingSuccess()
}
