package com.tortevo.mobile.dashboard.side_menu.view

import android.view.View
import android.widget.ListAdapter
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.BaseView

/** The first dashboard's side menu (inside the screen's layout): a list of features; a tap opens one. */
class SideMenuView(private val listAdapter: ListAdapter) : BaseView<SideMenuActionListener>(0) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<ListView>(R.id.drawer_list).apply {
            adapter = listAdapter
            setOnItemClickListener { _, _, position, _ ->
                actionsListener?.onFeatureClicked(listAdapter.getItem(position) as Feature, SIDE_MENU_SECTION)
            }
        }
    }

    companion object {
        /** The section a side menu click reports (the tiles report theirs). */
        const val SIDE_MENU_SECTION = 1
    }
}
