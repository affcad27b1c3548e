package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IDashboard3DataAdapter : IDataAdapter<Dashboard3DataAdapterArgs> {
    /** How many tabs the screen holds now, 0 before its first data. */
    fun getDashFeaturesQuantity(): Int = data?.dashboardFeatures?.size ?: 0
}
