package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

/** Told the motivation the member typed. */
interface IAddCustomMotivationListener {
    fun onCustomMotivationAdded(motivation: String)
}
