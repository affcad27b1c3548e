/*
 * The landing screen's view contract: a data view fed one AdvancedWorkoutsLandingViewModel.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IAdvancedWorkoutsLandingView : IDataView2<AdvancedWorkoutsLandingViewModel>
