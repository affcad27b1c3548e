package com.tortevo.mobile.analysis.usecase

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.model.OverviewPageType

/** The layers (categories) of the body analysis the club offers, with their pages, icons and titles. */
interface ILayersUseCase {
    fun getLayerType(code: String): OverviewPageType
    fun getLayerCategories(): List<String>
    fun getLayerIcon(code: String): Drawable?
    fun getLayerTitle(code: String): String
}
