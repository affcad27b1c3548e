package com.tortevo.mobile.virtual_classes.presentation.list.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

interface IVirtualClassesListItemActionListener : IVideoSelectedListener {
    fun onRefreshClicked()

    /** The empty list's call to explore: nothing to do unless a screen offers more. */
    fun onExploreClicked() = Unit
}
