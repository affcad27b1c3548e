/*
 * For the report form, binds the activity itself as its navigation and the concrete
 * CheckInHistoryUseCase as the ICheckInHistoryUseCase that is asked for.
 */
package com.tortevo.mobile.checkin_history.report.create

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

internal class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>() {

    fun provideNavigation(activity: CheckInReportActivity): ICheckInReportNavigation = activity

    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
