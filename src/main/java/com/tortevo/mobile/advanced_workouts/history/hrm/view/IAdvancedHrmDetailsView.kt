/*
 * The contract the presenter holds: a data view that displays the heart-rate details view model.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IAdvancedHrmDetailsView : IDataView2<AdvancedHrmDetailsViewModel>
