/*
 * Reads whether recording from a photo of a machine's display is offered, from the feature's value
 * map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** Recording a workout by hand (type "recordWorkout"). */
class RecordWorkoutFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), RecordWorkoutFeature {

    /**
     * Off unless the config sets xCaptureEnabled to true; an absent key gives false.
     */
    override fun isXCaptureEnabled(): Boolean = getBooleanSafety("xCaptureEnabled", false)
}
