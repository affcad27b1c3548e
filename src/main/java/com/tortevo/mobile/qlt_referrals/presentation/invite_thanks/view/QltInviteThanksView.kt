/*
 * Shows the invite-thanks layout, an image and a message from ThanksViewModel, and forwards taps
 * on done to the actions listener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.ThanksViewModel
import javax.inject.Inject

@ScreenScope
class QltInviteThanksView @Inject constructor() :
    BaseDataView2<ThanksViewModel, QltInviteThanksActionsListener>(R.layout.activity_qlt_invite_thanks),
    IQltInviteThanksView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Both the root and the listener may be null: a missing root leaves done without a click
        // listener, and a missing listener ignores the tap.
        rootView?.findViewById<View>(R.id.done)?.setOnClickListener { actionsListener?.onDoneClicked() }
    }

    override fun displayData(data: ThanksViewModel) {
        // Without an inflated root nothing is shown.
        val root = rootView ?: return
        root.findViewById<ImageView>(R.id.thanks_image).setImageResource(data.imageRes)
        root.findViewById<TextView>(R.id.thanks_message).text = data.message
    }
}
