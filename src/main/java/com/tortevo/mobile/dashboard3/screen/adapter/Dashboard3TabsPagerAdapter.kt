package com.tortevo.mobile.dashboard3.screen.adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import javax.inject.Inject

/** The dashboard's pages: one page of widgets for each tab of the bottom bar (the tab's group). */
class Dashboard3TabsPagerAdapter @Inject constructor(activity: Activity) :
    FragmentStateAdapter(activity as FragmentActivity) {

    private var tabs: List<Dashboard3BottomTab> = emptyList()

    fun setTabs(tabs: List<Dashboard3BottomTab>) {
        this.tabs = tabs
    }

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = Dashboard3Fragment.newInstance(tabs[position].id)
}
