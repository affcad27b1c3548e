package com.tortevo.mobile.activity.health_recommendations.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IHealthRecommendationsDataAdapter : IDataAdapter<IHealthRecommendationsDataAdapter.Arguments> {
    /** The sheet shows fixed texts; a new Arguments asks for them to be shown (again). */
    class Arguments
}
