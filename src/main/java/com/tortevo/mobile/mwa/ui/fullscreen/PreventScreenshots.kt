package com.tortevo.mobile.mwa.ui.fullscreen

/**
 * Annotation Class to prevent screenshots of MWAs
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PreventScreenshots
