/*
 * The date pager as seen by the list: its selected day and its days.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.list.model.DateInterval

interface IFindAClasses2DateAdapter {
    var selectedInterval: DateInterval?
    fun setData(data: List<DateInterval>)
}
