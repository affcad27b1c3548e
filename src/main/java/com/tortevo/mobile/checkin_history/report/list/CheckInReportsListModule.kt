/*
 * Wires the recurring reports list screen: each provider hands out a concrete class under the
 * interface its users ask for. CheckInReportsListAdapter is given both as the list's rows and as
 * the swipe target, and the presenter is given as the screen's actions.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class CheckInReportsListModule : BaseActivityFeatureModule<CheckInReportsListActivity>() {

    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    fun provideView(view: CheckInReportsListView): ICheckInReportsListView = view

    fun provideDataAdapter(adapter: CheckInReportsListDataAdapter): ICheckInReportsListDataAdapter = adapter

    fun provideListAdapter(adapter: CheckInReportsListAdapter): ICheckInReportsListAdapter = adapter

    fun provideNavigation(activity: CheckInReportsListActivity): ICheckInReportsListNavigation = activity

    /**
     * Opening a report form is an ActivityResultUseCase that takes no input and yields the
     * ReportResult the form returns; CheckInReportUseCase is built with ShadowActivityResult and
     * the context.
     */
    fun provideHistoryReportUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Unit, ReportResult> = CheckInReportUseCase(shadowActivityResult, context)

    /**
     * ICheckInReportsListActionListener extends IActionsListener, so the presenter given here can
     * also receive onDeleteReport for a swiped row.
     */
    fun provideActionListener(presenter: CheckInReportsListPresenter): ICheckInReportsListActionListener = presenter

    /** Reports keep their order; a report is swiped away to cancel it. */
    fun provideSwipeDragHelperArgs() = SwipeDragItemHelperCallback.Arguments(isDragEnabled = false, isSwipeEnabled = true)

    /**
     * The swipe is handled by the same adapter class that draws the rows, so onItemDismiss removes
     * a row it owns.
     */
    fun provideSwipeDragItemTouchHelperAdapter(adapter: CheckInReportsListAdapter): SwipeDragItemTouchHelperAdapter = adapter
}
