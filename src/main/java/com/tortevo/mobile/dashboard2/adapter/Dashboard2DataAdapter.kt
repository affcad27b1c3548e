package com.tortevo.mobile.dashboard2.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Hands the second dashboard's data to its parts: the "SideMenu" group to the side menu, the
 * unseen count to the toolbar, and the dashboard groups' tiles (with stats by feature type) to the
 * content list, which joins later with its fragment and gets the last data then.
 */
@ScreenScope
class Dashboard2DataAdapter @Inject constructor(
    private val sideMenuDataAdapter: IDataAdapter<DashboardSideMenuData>,
    private val toolbarDataAdapter: IDataAdapter<DashboardToolbarData>
) : IDataAdapter<DashboardData> {

    private var data: DashboardData? = null
    private var contentDataAdapter: IDataAdapter<List<FeatureWithStats>>? = null

    fun setContentDataAdapter(adapter: IDataAdapter<List<FeatureWithStats>>?) {
        contentDataAdapter = adapter
        data?.let { adapter?.setData(tiles(it)) }
    }

    override fun getData(): DashboardData? = data

    override fun setData(data: DashboardData) {
        this.data = data
        val features = data.features.filterNotNull()
        sideMenuDataAdapter.setData(DashboardSideMenuData(features.filter { it.group() == "SideMenu" },
            data.unseenNotificationsCount, data.isGuest))
        toolbarDataAdapter.setData(DashboardToolbarData(data.unseenNotificationsCount, features))
        contentDataAdapter?.setData(tiles(data))
    }

    private fun tiles(data: DashboardData): List<FeatureWithStats> = data.features.filterNotNull()
        .filter { it.group().contains("Dashboard", ignoreCase = true) }
        .map { FeatureWithStats(it, data.stats?.get(it.type())) }
}
