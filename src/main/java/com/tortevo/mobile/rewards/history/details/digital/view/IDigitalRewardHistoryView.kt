/*
 * Marks the details view as a data view bound to the digital reward view model.
 */
package com.tortevo.mobile.rewards.history.details.digital.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel

interface IDigitalRewardHistoryView : IDataView2<DigitalRewardHistoryViewModel>
