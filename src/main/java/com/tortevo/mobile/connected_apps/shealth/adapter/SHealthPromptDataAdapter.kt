/*
 * Keeps the last Samsung Health condition and shows it on the prompt view.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.util.BrandConfig
import javax.inject.Inject

/** Shows the app's icon once and its state on every update. */
class SHealthPromptDataAdapter @Inject constructor(
    private val view: SHealthPromptView,
    private val brandConfig: BrandConfig,
    private val iconPath: String,
    private val context: Context
) : ISHealthPromptDataAdapter {

    private var condition: SHealthAppCondition? = null

    override fun getData(): SHealthAppCondition? = condition

    override fun setData(data: SHealthAppCondition) {
        // condition is null only before the first setData, so the icon loads once; an empty path
        // from the intent skips it.
        if (condition == null && iconPath.isNotEmpty()) {
            view.showIcon(iconPath)
        }
        condition = data
        // Runs on every call, repeats included, and redraws the installed and logged-in state.
        view.showAppCondition(data.isInstalled, data.isLoggedIn)
    }
}
