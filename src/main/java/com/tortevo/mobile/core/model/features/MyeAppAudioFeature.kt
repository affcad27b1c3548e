package com.tortevo.mobile.core.model.features

/**
 * Opens the partner's audio coaching app.
 */
interface MyeAppAudioFeature : Feature {
    /**
     * The app's package; null when the brand keeps the app's default one.
     */
    fun packageName(): String?
}
