package com.tortevo.mobile.groupx.model

/**
 * What holds a club's class schedule for the schedule's tabs (the screen or its parent fragment):
 * the club, its classes, the last sync's failure, and the reload and paging the tabs ask for.
 */
interface GroupXDataHolder {
    fun getClubUuid(): String?

    fun provideGroupXData(): GroupXTimeline

    /** The failure of the last sync, or null when it went through. */
    fun getSyncException(): Exception?

    fun getAllowedOptions(): AllowedOptions?

    fun syncData(forceUpdate: Boolean)

    /** The next page of classes, for a list scrolled to its end. */
    fun onLoadMoreRequested()

    /** Called whenever the classes change, until removed. */
    fun setOnDataChangedListener(listener: Runnable)

    fun removeOnDataChangedListener()
}
