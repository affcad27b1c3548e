/*
 * Loads the session as soon as a view is attached, and keeps it together with the set of expanded
 * date and package indices. Every change rebuilds one display model from both and hands it to the
 * adapter. A loading state shows until the load finishes or fails. Taps only change this state or
 * go to navigation. The link tap first records an analytics event chosen by the adapter's
 * isRegister flag.
 */
package com.tortevo.mobile.daxko.program.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase
import com.tortevo.mobile.daxko.program.details.view.IProgramSessionDetailView
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import javax.inject.Inject

/**
 * A program session: loaded for the screen's arguments; its link registers the member or puts
 * them on the waitlist through the registration page, opened at the address the server signs.
 */
class ProgramSessionDetailPresenter @Inject constructor(
    private val useCase: IProgramSessionDetailUseCase,
    private val errorView: NetworkingErrorView,
    private val navigation: IProgramSessionDetailNavigation,
    private val adapter: ProgramSessionDetailAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IProgramSessionDetailView>(), IProgramSessionDetailActionListener {

    /**
     * Replaced on each onData; the expanded indices are kept across replacements.
     */
    private var session: ProgramSessionModel? = null
    private val expandedItems = mutableSetOf<Int>()

    override fun setView(view: IProgramSessionDetailView?) {
        super.setView(view)
        // A null view only detaches, and each non-null view starts a fresh load.
        view ?: return
        useCase.loadProgramSessionDetail(object : BaseErrorObserver2<ProgramSessionModel>(errorView) {
            override fun onStarted() {
                this@ProgramSessionDetailPresenter.view?.showLoadingState()
            }

            override fun onData(data: ProgramSessionModel) {
                session = data
                display()
            }

            override fun onFinished() {
                this@ProgramSessionDetailPresenter.view?.showDataState()
            }

            override fun onError(error: Throwable) {
                // super reports the error through errorView; the data state is restored either
                // way.
                super.onError(error)
                this@ProgramSessionDetailPresenter.view?.showDataState()
            }
        })
    }

    override fun onDynamicLinkClicked() {
        analyticsTracker.trackEvent((if (adapter.isRegister) REGISTER_CLICKED else WAITLIST_CLICKED) to GROUP)
        useCase.loadSessionRegisterAuthUrl(object : BaseErrorObserver2<String?>(errorView) {
            override fun onData(data: String?) {
                // A null address opens nothing.
                data?.let(navigation::openUrl)
            }
        })
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onDetailItemClicked(position: Int) {
        // remove returns true when the index was open, so one call closes it; otherwise it opens.
        // Taps that come before the session loads still toggle, and they take effect on the first
        // display.
        if (!expandedItems.remove(position)) expandedItems.add(position)
        display()
    }

    override fun onEmailClicked(email: String) = navigation.openEmail(email)

    override fun onPhoneClicked(phone: String) = navigation.openDialler(phone)

    private fun display() {
        // toSet copies the indices, so later taps do not change a model already handed to the
        // adapter. Before the session loads, this does nothing.
        session?.let { adapter.setData(SessionDetailDisplayViewModel(it, expandedItems.toSet())) }
    }

    private companion object {
        const val GROUP = "Programs"
        const val REGISTER_CLICKED = "Program_Session_Register_Clicked"
        const val WAITLIST_CLICKED = "Program_Session_Waitlist_Clicked"
    }
}
