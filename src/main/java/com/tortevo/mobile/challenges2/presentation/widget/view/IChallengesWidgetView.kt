package com.tortevo.mobile.challenges2.presentation.widget.view

interface IChallengesWidgetView {
    fun showLoadingState()
    fun showDataState()
    fun showEmptyState()
    fun showErrorState()
    /** The lock beside the title while the member's plan does not include challenges. */
    fun showLockedState(isLocked: Boolean)
}
