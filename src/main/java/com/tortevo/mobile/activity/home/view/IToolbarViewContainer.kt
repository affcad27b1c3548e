package com.tortevo.mobile.activity.home.view

/** The screen's toolbar, as the activity screens set it. */
interface IToolbarViewContainer {
    fun setToolbarTitle(titleResId: Int)
    fun setToolbarTitle(title: String)
    /** The toolbar's shadow; off when the tab bar continues it. */
    fun showElevation(isShown: Boolean)
}
