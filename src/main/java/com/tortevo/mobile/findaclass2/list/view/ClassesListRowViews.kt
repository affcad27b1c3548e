/*
 * Binds the class list's rows and the date pager and filter chip items from their view models:
 * each view sets texts, visibility, padding or selection in displayData and, where the item takes
 * taps, passes the tap to its actions listener. The listener is called through a null check, so a
 * tap does nothing while none is set. Every property is set on each bind, which resets what a
 * recycled view showed before.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBinding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleItemActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ClubsHeaderListItemVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM

/** A class row of the class list. */
class ClassesListItemView :
    DataBindingView<ListItemFindAClass2ClassBinding, FindAClass2ListItemClassVM, IFindAClass2ListItemActionsListener>(R.layout.list_item_find_a_class2_class)

/** A day row of the class list. */
class ClassesListDateHeaderItemView : BaseDataView2<FindAClass2ListDateVM, Unit>(R.layout.list_item_find_a_class2_date) {
    override fun displayData(data: FindAClass2ListDateVM) {
        rootView.findViewById<TextView>(R.id.date_title).text = data.date
        // Only the first day after the published schedules gets the section gap as top padding;
        // every other day gets 0, so a recycled row that had the gap loses it.
        val gap = if (data.isFirstDateAfterSchedule) viewContext.resources.getDimensionPixelSize(R.dimen.find_a_class2_section_gap) else 0
        rootView.setPadding(rootView.paddingLeft, gap, rootView.paddingRight, rootView.paddingBottom)
    }
}

/** A published schedule row of the class list: its club; a tap opens it. */
class ClassesListScheduleItemView : BaseDataView2<FindAClass2ScheduleListItemVM, IFindAClass2ScheduleItemActionsListener>(R.layout.list_item_find_a_class2_schedule) {
    override fun displayData(data: FindAClass2ScheduleListItemVM) {
        rootView.findViewById<TextView>(R.id.schedule_club_name).text = data.clubName
        // The click listener is set again on each bind and replaces the one from the row's
        // previous data.
        rootView.setOnClickListener { actionsListener?.onScheduleSelected() }
    }
}

/** The row naming the clubs whose classes follow. */
class ClassesListClubsHeaderItemView : BaseDataView2<FindAClass2ClubsHeaderListItemVM, Unit>(R.layout.list_item_find_a_class2_clubs_header) {
    override fun displayData(data: FindAClass2ClubsHeaderListItemVM) {
        rootView.findViewById<TextView>(R.id.clubs_header_title).text = data.title
    }
}

/** A filter chip above the class list; a tap clears a clearable one. */
class FindAClass2FilterItemView : BaseDataView2<FindAClass2FilterVM, () -> Unit>(R.layout.find_a_class2_filter_item) {
    override fun displayData(data: FindAClass2FilterVM) {
        rootView.findViewById<TextView>(R.id.filter_title).text = data.title
        // GONE rather than INVISIBLE, so a chip that cannot be cleared takes no room for the clear
        // mark.
        rootView.findViewById<View>(R.id.filter_clear).visibility = if (data.isCancelable) View.VISIBLE else View.GONE
        // The whole chip takes the tap, not only the clear mark.
        rootView.setOnClickListener { actionsListener?.invoke() }
    }
}

/** A day of the date pager above the class list. */
class DatePagerItemView : BaseDataView2<com.tortevo.mobile.findaclass2.list.viewmodel.DatePagerItemVM, Runnable>(R.layout.list_item_find_a_class2_date_pager) {
    override fun displayData(data: com.tortevo.mobile.findaclass2.list.viewmodel.DatePagerItemVM) {
        rootView.findViewById<TextView>(R.id.pager_weekday).text = data.weekday
        rootView.findViewById<TextView>(R.id.pager_day).text = data.day
        // isSelected drives the layout's selected-state drawables; unselected days are faded to
        // 60% opacity, and both are set on every bind.
        rootView.isSelected = data.isSelected
        rootView.alpha = if (data.isSelected) 1f else 0.6f
        rootView.setOnClickListener { actionsListener?.run() }
    }
}
