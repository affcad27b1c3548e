package com.tortevo.mobile.findaclass2.start.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Opens the home club's schedule where it is kept: the class list for the app's own schedule (or
 * when the club has none, or no home club is set), the schedule detail for a published one.
 */
@ScreenScope
class FindAClass2StartPresenter @Inject constructor(
    private val navigation: IFindAClass2StartNavigation,
    private val useCase: IClassScheduleUseCase,
    private val homeClubUuid: String
) : BasePresenter<IFindAClass2StartView>(), IFindAClass2StartActionsListener {

    override fun setView(view: IFindAClass2StartView?) {
        super.setView(view)
        loadSchedule()
    }

    override fun onRetryClicked() = loadSchedule()

    private fun loadSchedule() {
        if (homeClubUuid.isEmpty()) {
            navigation.goToClassList()
            return
        }
        view?.showProgress()
        useCase.loadSchedule(object : BaseObserver<Schedule>() {
            override fun onData(data: Schedule?) {
                if (data == null || data.source == null || data.source == Schedule.Source.NATIVE) {
                    navigation.goToClassList()
                } else {
                    navigation.goToScheduleDetail(data)
                }
            }

            override fun onError(error: Throwable) {
                view?.showError()
            }
        })
    }
}
