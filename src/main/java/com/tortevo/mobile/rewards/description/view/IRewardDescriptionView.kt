/*
 * The description screen's view contract, typed with RewardDescriptionViewModel; the module binds
 * it to RewardDescriptionView.
 */
package com.tortevo.mobile.rewards.description.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel

interface IRewardDescriptionView : IDataView2<RewardDescriptionViewModel>
