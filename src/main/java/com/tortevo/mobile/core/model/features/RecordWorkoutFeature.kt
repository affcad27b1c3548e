package com.tortevo.mobile.core.model.features

/** Recording a workout by hand; the brand may also offer recording from a photo of a machine's display. */
interface RecordWorkoutFeature : Feature {
    fun isXCaptureEnabled(): Boolean
}
