package com.tortevo.mobile.settings.adapter

import com.tortevo.mobile.core.model.features.Feature

/** The settings rows, one per feature. */
interface ISettingsListAdapter {
    fun setDataToDisplay(data: List<Feature>)

    fun setData(data: List<Feature>) = setDataToDisplay(data)
}
