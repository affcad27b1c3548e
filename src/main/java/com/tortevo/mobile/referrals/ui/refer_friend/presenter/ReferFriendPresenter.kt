/*
 * Drives the refer-a-friend screen: attaching a view starts the referral config load, and a
 * successful load passes the use case's texts and actions to the data adapter. Share clicks open
 * the share sheet with the use case's social text. Add-friends clicks go through the contacts
 * permission flow, whose dialogs call back through ReferFriendActionsListener. One flag,
 * wasPermissionRequested, is shared between the click handler and the permission observer, and it
 * decides whether to explain or to request. After a permanent denial the user is sent to settings,
 * and the permission is checked again whenever the view becomes available.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.view.IReferFriendView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.utils.BinarySignal
import com.tortevo.mobile.utils.notTriggered

@ScreenScope
class ReferFriendPresenter(
    private val navigation: IReferFriendNavigation,
    private val useCase: IReferralConfigUseCase,
    private val progressingView: Progressing,
    private val dataAdapter: IReferFriendDataAdapter,
    @Contacts private val contactsPermissionUseCase: PermissionUseCase,
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<IReferFriendView>(), ReferFriendActionsListener  {

    /**
     * This flag is triggered only by contactsPermissionObserver. Until the first permission result
     * arrives, every add-friends tap shows the explanation dialog instead of requesting directly.
     */
    private var wasPermissionRequested : BinarySignal = BinarySignal()

    /**
     * The load starts each time a view is set, and results arrive in loadConfigObserver.
     */
    override fun setView(view: IReferFriendView?) {
        super.setView(view)
        useCase.loadConfig(loadConfigObserver)
    }

    override fun onShareLinkClicked() {
        // The share text is read from the use case at click time, not cached here.
        navigation.openShareScreen(useCase.getSocialMediaText())
    }

    override fun onAddFriendsClicked() {
            if (contactsPermissionUseCase.isGranted()) {
                onContactsPermissionGranted()
                return
            }
    
            // Explain the permission first if it was never requested or a rationale is needed
            if (contactsPermissionUseCase.shouldShowRequestPermissionRationale() || wasPermissionRequested.notTriggered ) {
                view?.showPermissionDenied()
                return
            }
    
            contactsPermissionUseCase.execute(contactsPermissionObserver)
    }

    override fun onErrorMessageRead() {
        navigation.goBack()
    }

    /**
     * This runs on every return to the screen. The callback ignores the Void result and checks the
     * permission itself, so a grant made in settings leads straight to the contact list.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        goToSettingsUseCase.retrieveResult({
            if (contactsPermissionUseCase.isGranted()) {
                onContactsPermissionGranted()
            }
        })
    }

    /**
     * This is reached from the OK button of the explanation dialog.
     */
    override fun recheckContactsPermission() {
        contactsPermissionUseCase.execute(contactsPermissionObserver)
    }

    override fun onOpenSettings() {
        // The input is null because the use case's input type is Void.
        goToSettingsUseCase.startForResult(null)
    }

    private fun onContactsPermissionGranted() {
      navigation.goToContactList()
    }


    /**
     * The data is Unit, so the loaded config is read back from the use case's properties rather
     * than from the emitted value.
     */
    private val loadConfigObserver = object :BaseProgressObserver2<Unit>(progressingView, null, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            with(useCase) {
                dataAdapter.setData(
                    IReferFriendDataAdapter.Args(
                        appScreenTitle = appScreenTitle,
                        appScreenText = appScreenText,
                        appScreenActions = appScreenActions,
                        nativeSharingInfo = nativeSharingInfo
                    )
                )
            }
        }

        // The error dialog's OK calls onErrorMessageRead, which closes the screen.
        override fun onError(error: Throwable?) {
           view?.showError()
        }

    }

    private val contactsPermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            // The signal is triggered before branching, so a grant also counts as having asked.
            wasPermissionRequested.trigger()
            if (data) {
                onContactsPermissionGranted()
                return
            }
            // After a denial, a rationale still being wanted means the user may be asked again.
            // Otherwise the denial is treated as permanent and settings are offered.
            if (contactsPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermissionDenied()
            } else {
                view?.showPermissionPermanentDenied()
            }
        }
    }
}
