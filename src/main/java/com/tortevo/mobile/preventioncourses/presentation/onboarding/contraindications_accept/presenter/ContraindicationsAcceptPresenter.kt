/*
 * Pushes the disclaimer from Args to the data adapter whenever a view is attached. It reports a
 * continue tap to the completion listener as the contraindications being accepted; the listener
 * decides what follows.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener

@ScreenScope
class ContraindicationsAcceptPresenter(
    private val args: Args,
    private val dataAdapter: IContraindicationsAcceptDataAdapter,
    private val completeListener: CoursesOnboardingCompleteListener
) : BasePresenter<Any>(), ContraindicationsAcceptActionsListener {

    /**
     * Runs after super.setView, so each attach of a view pushes the disclaimer again, not
     * construction of the presenter.
     */
    override fun setView(view: Any) {
        super.setView(view)
        dataAdapter.setData(args.disclaimer)
    }

    /** Continue is enabled only once the member ticked the acceptance. */
    override fun onContinueClicked() {
        completeListener.onContraindicationsAccepted()
    }

    data class Args(val disclaimer: String)
}
