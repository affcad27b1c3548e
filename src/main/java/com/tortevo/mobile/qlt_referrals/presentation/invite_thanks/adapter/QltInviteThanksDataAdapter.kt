/*
 * Turns the finished flow's QltInviteThanksSource into the thanks screen's picture and message,
 * read from resources, through the Adapter base class, which is built with the view.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.ThanksViewModel
import javax.inject.Inject

/** Thanks the member in the words of the flow they finished. */
@ScreenScope
class QltInviteThanksDataAdapter @Inject constructor(
    view: QltInviteThanksView,
    private val context: Context,
) : Adapter<QltInviteThanksSource, ThanksViewModel>(view) {

    /**
     * The when covers both enum values with no else, so adding a source is a compile error until
     * it gets a branch; for example, PLUS1 yields the Plus1 image and thanks message.
     */
    override fun getViewModel(source: QltInviteThanksSource): ThanksViewModel = when (source) {
        QltInviteThanksSource.COLLEAGUE -> ThanksViewModel(
            R.drawable.img_wlp_invite_colleague,
            context.getString(R.string.wlp_invite_colleague_thanks_msg)
        )
        QltInviteThanksSource.PLUS1 -> ThanksViewModel(
            R.drawable.img_wlp_invite_plus1,
            context.getString(R.string.wlp_invite_plus1_thanks_msg)
        )
    }
}
