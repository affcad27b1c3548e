package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.model.features.Feature

/**
 * The features shown as widgets on one dashboard 3 page.
 */
interface IDashboard3PageUseCase {
    /**
     * The page's features that show a widget, in the order their widgets stand on the page.
     */
    fun getPageFeatures(): List<Feature>
}
