/*
 * Passes the back action straight to navigation. It holds no state and loads no data itself.
 */
package com.tortevo.mobile.rewards.history.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView
import javax.inject.Inject

/** The points history by month; its pages load their own month. */
@ScreenScope
class RewardsHistoryPresenter @Inject constructor(
    private val navigation: RewardsHistoryNavigation,
) : BasePresenter<IRewardsHistoryView>(), RewardsHistoryActionsListener {

    /**
     * Delegates to the activity's goBack, which finishes it.
     */
    override fun onBackClicked() = navigation.goBack()
}
