/*
 * Loads the guest pass config once the view is available for interaction. The loaded config is
 * kept in the presenter and handed to the widget adapter when loading finishes. Progress shows
 * only while nothing has been loaded yet. A widget click navigates to the guest pass flow, passing
 * whether the current user is a guest.
 */
package com.tortevo.mobile.guest_pass.widget.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.view.IGuestPassWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GuestPassWidgetPresenter(private val navigation: IGuestPassWidgetNavigation,
                               private val useCase: ILoadGuestPassUseCase,
                               private val adapter: IGuestPassWidgetDataAdapter,
                               private val userCredentials: UserCredentials?)
    : BasePresenter<IGuestPassWidgetView>(), GuestPassWidgetActionsListener {

    private var guestPassConfig: GuestPassConfig? = null

    private val loadGuestPassObserver = object : BaseObserver<GuestPassConfig?>() {
        override fun onStarted() {
            super.onStarted()
            // Once a config has been cached, reloads leave the existing content on screen instead
            // of showing progress.
            if (guestPassConfig == null) {
                view?.showProgress()
            }
        }

        override fun onData(data: GuestPassConfig?) {
            super.onData(data)
            guestPassConfig = data
        }

        // Content is shown and the adapter updated whether or not data arrived. The adapter then
        // gets the last stored config, which may still be null and renders the default title.
        override fun onFinished() {
            super.onFinished()
            view?.showContent()
            updateAdapterData()
        }
    }

    private fun updateAdapterData() {
        adapter.setData(guestPassConfig)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadGuestPassConfig(loadGuestPassObserver)
    }

    override fun onWidgetClick() {
        // Missing credentials are treated as a non-guest user.
        navigation.goToGuestPass(userCredentials?.isGuestUser ?: false)
    }
}
