/*
 * When a view is set, fills the levels' list: first the member's level type, then the definitions
 * sorted by level.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The levels' explanation: every level from the lowest, the member's level marked. */
@ScreenScope
class ActivityLevelsInfoScreenPresenter @Inject constructor(
    private val adapter: IActivityLevelsInfoListAdapter,
    private val arguments: ActivityLevelsInfoArguments
) : BasePresenter<ActivityLevelsInfoScreenView>() {

    /**
     * Runs on every setView call, a null view included, and refills the adapter each time.
     */
    override fun setView(view: ActivityLevelsInfoScreenView?) {
        super.setView(view)
        adapter.setUserActivityLevel(arguments.activityLevel.level)
        // sortedBy returns a new list, lowest level first, and leaves the arguments' list
        // untouched. It keeps levels that compare equal in their original order, and an empty list
        // stays empty.
        adapter.setDataToDisplay(arguments.activityLevelsDefinitions.sortedBy { it.level })
    }
}
