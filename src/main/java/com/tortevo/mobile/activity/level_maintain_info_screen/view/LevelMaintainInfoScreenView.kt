/*
 * Binds a LevelMaintainInfoViewModel's title and description into two TextViews of
 * view_level_maintain_info_screen.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view

import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel.LevelMaintainInfoViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The sheet on keeping the activity level. */
@ScreenScope
class LevelMaintainInfoScreenView @Inject constructor() :
    BaseDataView2<LevelMaintainInfoViewModel, Any?>(R.layout.view_level_maintain_info_screen) {

    /**
     * The TextViews are looked up on every call, so displayData needs rootView to be in place
     * first.
     */
    override fun displayData(data: LevelMaintainInfoViewModel) {
        rootView.findViewById<TextView>(R.id.tvLevelMaintainTitle).text = data.title
        rootView.findViewById<TextView>(R.id.tvLevelMaintainDescription).text = data.description
    }
}
