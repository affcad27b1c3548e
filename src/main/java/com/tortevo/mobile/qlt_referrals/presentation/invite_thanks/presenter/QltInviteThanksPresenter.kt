/*
 * Fills the invite-thanks screen and closes it on done. When a view attaches, the presenter hands
 * the injected source to the data adapter, and the done callback goes straight to navigation.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.IQltInviteThanksView
import javax.inject.Inject

/** Thanks the member for the invitation they just sent; done closes the screen. */
@ScreenScope
class QltInviteThanksPresenter @Inject constructor(
    private val navigation: QltInviteThanksNavigation,
    private val adapter: QltInviteThanksDataAdapter,
    private val source: QltInviteThanksSource,
) : BasePresenter<IQltInviteThanksView>(), QltInviteThanksActionsListener {

    override fun setView(view: IQltInviteThanksView?) {
        super.setView(view)
        // Detaching passes null, so only an attaching view fills the screen, and the data is set
        // again on each new attach.
        if (view != null) {
            adapter.setData(source)
        }
    }

    override fun onDoneClicked() {
        navigation.close()
    }
}
