package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.view.View
import android.widget.Space
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** A blank calendar cell before the month's first day. */
class Empty

/** The view of a blank calendar cell: an empty space of the cell's size. */
class EmptyView : BaseDataView2<Empty, Unit>(0) {
    override fun initViewComponents(context: android.content.Context, parent: android.view.ViewGroup?, attachToRoot: Boolean) {
        viewContext = context
        initViewComponents(Space(context))
    }

    override fun displayData(data: Empty) = Unit
}
