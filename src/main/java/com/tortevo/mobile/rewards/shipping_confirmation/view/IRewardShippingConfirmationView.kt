/*
 * Confirmation view contract that displays a RewardShippingConfirmationViewModel through the
 * shared data-view interface.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel

interface IRewardShippingConfirmationView : IDataView2<RewardShippingConfirmationViewModel>
