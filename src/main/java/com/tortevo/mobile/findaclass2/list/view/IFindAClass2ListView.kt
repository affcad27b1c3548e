package com.tortevo.mobile.findaclass2.list.view

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import java.util.Date

interface IFindAClass2ListView {
    /** The first class row in sight (or the row after a loading row), null without rows. */
    val firstVisibleClass: Any?

    fun showProgressView()
    fun showDataView()
    fun showEmptyView()
    fun showLoadMoreFooter()
    fun showLoadMoreHeader()
    fun scrollToDate(date: Date)
    fun scrollToDateWithAnimation(date: Date)
    fun scrollToDateAndCenter(dateInterval: DateInterval)
    /** Keeps this row where it was after rows were added above it. */
    fun scrollClassToItem(item: Any?)
    fun showDeniedLocationPermissionsMessage()
    fun showPermanentDeniedLocationPermissionsMessage()
}
