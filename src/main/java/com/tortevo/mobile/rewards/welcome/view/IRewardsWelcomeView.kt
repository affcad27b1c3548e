package com.tortevo.mobile.rewards.welcome.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel

interface IRewardsWelcomeView : IDataView2<RewardsWelcomeViewModel> {
    /** The move to the program failed: the member may try again. */
    fun showGeneralError()
}
