package com.tortevo.mobile.dashboard.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import javax.inject.Inject

/**
 * Hands the first dashboard's data to its parts: the side menu gets the "SideMenu" group's
 * features, the tiles get the features of a dashboard group with their stats (by feature type),
 * and the toolbar gets the unseen count with all features.
 */
class DashboardDataAdapter @Inject constructor(
    private val sideMenuDataAdapter: IDataAdapter<List<Feature>>,
    private val toolbarDataAdapter: IDataAdapter<DashboardToolbarData>,
    private val contentDataAdapter: IDataAdapter<List<FeatureWithStats>>
) : IDataAdapter<DashboardData> {

    private var data: DashboardData? = null

    override fun getData(): DashboardData? = data

    override fun setData(data: DashboardData) {
        this.data = data
        val features = data.features.filterNotNull()
        sideMenuDataAdapter.setData(features.filter { it.group() == "SideMenu" })
        contentDataAdapter.setData(features
            .filter { it.group().contains("Dashboard", ignoreCase = true) }
            .map { FeatureWithStats(it, data.stats?.get(it.type())) })
        toolbarDataAdapter.setData(DashboardToolbarData(data.unseenNotificationsCount, features))
    }
}
