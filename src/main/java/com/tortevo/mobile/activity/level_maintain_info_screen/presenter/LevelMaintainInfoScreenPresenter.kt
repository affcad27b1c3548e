/*
 * Holds the sheet's adapter and activity level, and feeds the level to the adapter when a view is
 * attached.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LevelMaintainInfoScreenPresenter @Inject constructor(
    private val adapter: LevelMaintainInfoScreenAdapter,
    private val activityLevel: ActivityLevelDTO
) : BasePresenter<LevelMaintainInfoScreenView>() {

    override fun setView(view: LevelMaintainInfoScreenView?) {
        // super.setView runs first so the base presenter holds the view before the adapter gets
        // its data; setData is called even when view is null.
        super.setView(view)
        adapter.setData(activityLevel)
    }
}
