package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel

/**
 * The measurement details screen: its image (headerIcon), value and when it was measured, interpretation,
 * description, the ages' list (total bio age) and the muscle imbalance (gameday). overwizedListVisibility: gameday
 * shows the total lifted weight (else the maximum strength).
 */
data class MeasurementDetailsViewModel(
    val headerTitle: String,
    val headerIcon: Drawable?,
    val targetAge: String,
    val isDataLoading: Boolean,
    val isGameday: Boolean,
    val overwizedListVisibility: Boolean,
    var detailsAdapterData: List<AnalysisHistoricalDetailsItem>
) {
    var lastUpdateInfo: String? = null
    var valueVM: MeasurementValueVM? = null
    var interpretationTagVM: InterpretationTagVM? = null
    var descriptionVerticalBias: Float = 0.5f
    var analysisHeaderItem: AnalysisHeaderItem? = null
    var analysisGroupMusclesDetailsItemViewModel: AnalysisGroupMusclesDetailsItemViewModel? = null
    var shouldShowDetailsList: Boolean = false
    var descriptionVisibility: Boolean = false
    var description: String? = null
    var descriptionLabel: String? = null

    val image get() = headerIcon
    val isTotalWeight get() = overwizedListVisibility
}
