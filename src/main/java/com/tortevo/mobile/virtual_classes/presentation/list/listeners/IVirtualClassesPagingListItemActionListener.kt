package com.tortevo.mobile.virtual_classes.presentation.list.listeners

interface IVirtualClassesPagingListItemActionListener : IVirtualClassesListItemActionListener {
    /** Asks for the next page once the last item of [itemsCount] is visible. */
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
}
