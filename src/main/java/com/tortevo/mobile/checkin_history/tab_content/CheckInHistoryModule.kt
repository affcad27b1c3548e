/*
 * Hands one history tab's parts to its screen: the fragment's period arguments, the use case
 * implementation, and the presenter as action listener.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class CheckInHistoryModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    /**
     * Works only for a fragment made by newInstance, whose arguments hold the period.
     */
    fun provideArguments(fragment: CheckInHistoryFragment): CheckInHistoryFragmentArgs = fragment.args

    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    fun provideActionListener(presenter: CheckInHistoryPresenter): CheckInHistoryActionListener = presenter
}
