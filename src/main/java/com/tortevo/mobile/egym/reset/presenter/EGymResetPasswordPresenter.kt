/*
 * Keeps the typed address in the data adapter instead of a field, and acts on it when reset is
 * tapped. setView seeds the adapter from the screen arguments once, onEmailChanged stores each new
 * text, and onResetPasswordClicked trims and checks the address. A bad address marks the adapter
 * to show its error; a good one goes to the use case, whose success records a funnel event and
 * opens the set-new-password step.
 */
package com.tortevo.mobile.egym.reset.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.constraint.EmailConstrant
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The member asks for a partner-ID password reset: a well-formed address gets the reset e-mail
 * and the member goes on to set the new password; a malformed one shows its error instead.
 */
@ScreenScope
class EGymResetPasswordPresenter(
    private val navigation: EGymResetPasswordNavigation,
    private val dataAdapter: IDataAdapter<EGymResetPasswordVMAdapter.Arguments>,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IEGymResetPasswordUseCase,
    private val arguments: Arguments,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IEGymResetPasswordView>(), EGymResetPasswordActionsListener {

    /**
     * email: the address the member used so far, if any.
     */
    data class Arguments(val email: String?)

    /**
     * Read from the adapter on every access, so it is empty until setView has seeded the adapter.
     */
    private val email: String
        get() = dataAdapter.data?.email.orEmpty()

    override fun setView(view: IEGymResetPasswordView?) {
        super.setView(view)
        // Seeds only an empty adapter, so an address it already holds is kept; a null argument
        // becomes the empty string.
        if (dataAdapter.data == null) {
            dataAdapter.data = EGymResetPasswordVMAdapter.Arguments(arguments.email.orEmpty())
        }
    }

    override fun onEmailChanged(email: String) {
        // Equal text is skipped, so the view echoing the adapter's own value back does not replace
        // the held data.
        if (email != this.email) {
            dataAdapter.data = EGymResetPasswordVMAdapter.Arguments(email)
        }
    }

    override fun onResetPasswordClicked() {
        val email = email.trim()
        if (!EmailConstrant().satisfied(email)) {
            // Stores the untrimmed text, so the field does not change under the member, and only
            // adds the error flag.
            dataAdapter.data = EGymResetPasswordVMAdapter.Arguments(this.email, showError = true)
            return
        }
        // The lambda given to the observer reruns this whole method, so when it is invoked the
        // current address is read and checked again.
        useCase.resetPassword(email, object : BaseProgressObserver2<Unit>(progressingView, errorView, { onResetPasswordClicked() }) {
            override fun onData(data: Unit) {
                super.onData(data)
                tracker.trackFunnelEvent(EVENT_RESET_REQUESTED)
                // Navigates with the trimmed address, the same one the reset request went to.
                navigation.openSetNewPassword(email)
            }
        })
    }

    private companion object {
        /**
         * Recorded once for each reset request the server accepts.
         */
        const val EVENT_RESET_REQUESTED = "Partner_Id_Reset_Password_Requested"
    }
}
