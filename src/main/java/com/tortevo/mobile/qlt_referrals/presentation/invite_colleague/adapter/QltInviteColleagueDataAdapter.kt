/*
 * Turns each IQltInviteColleagueDataAdapter.State into the ColleagueViewModel that the colleague
 * invite view renders, through the Adapter base built with that view. The loading and general
 * error states set only a flag. The no-membership and no-token errors share one image in an
 * InviteEmptyViewModel and differ only in their message. The invitation state carries a styled
 * description. The click listener comes from a Provider and is fetched only when the signup link
 * is tapped.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter

import android.content.Context

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ContentViewModel

import javax.inject.Provider

@ScreenScope
class QltInviteColleagueDataAdapter(view: QltInviteColleagueView,
                                    private val context: Context,
                                    private val actionsListenerProvider: Provider<QltInviteColleagueActionsListener>
) : Adapter<IQltInviteColleagueDataAdapter.State, ColleagueViewModel>(view), IQltInviteColleagueDataAdapter {

    override fun getViewModel(state: IQltInviteColleagueDataAdapter.State): ColleagueViewModel {
        // The when is used as a value with no else branch, so a new State needs its own case here
        // before this compiles.
        return when (state) {
            IQltInviteColleagueDataAdapter.State.LOADING -> ColleagueViewModel(isLoading = true)

            IQltInviteColleagueDataAdapter.State.GENERAL_ERROR -> ColleagueViewModel(isError = true)

            IQltInviteColleagueDataAdapter.State.NO_MEMBERSHIP_ERROR -> {
                ColleagueViewModel(
                    emptyState = InviteEmptyViewModel(
                        R.drawable.img_wlp_invite_colleague,
                        message = context.getString(R.string.wlp_error_cannot_invite_colleagues_no_membership)
                    )
                )
            }
            IQltInviteColleagueDataAdapter.State.NO_TOKEN_ERROR -> {
                ColleagueViewModel(
                    emptyState = InviteEmptyViewModel(
                        R.drawable.img_wlp_invite_colleague,
                        message = context.getString(R.string.wlp_error_cannot_invite_colleagues_feature_deactivated)
                    )
                )
            }
            IQltInviteColleagueDataAdapter.State.INVITATION -> {
                // The description comes from a string resource with one styled part: the company
                // signup link text is bold, in the main branding color, and clickable.
                val description = context.spannableString(R.string.wlp_clicking_invite_you_share_your_link_S) {
                    this.stringPart(R.string.wlp_company_specific_signup_link) {
                        bold()
                        // The qualified this picks the adapter's context, because a plain this
                        // here is the stringPart block's receiver.
                        color(BrandingColorFactory.getMainDynamicColor(this@QltInviteColleagueDataAdapter.context))
                        // get() runs at click time, so the listener is looked up on each tap
                        // rather than when the model is built.
                        onClick { actionsListenerProvider.get().onCompanySignupLinkClicked() }
                    }
                }
                ColleagueViewModel(content = ContentViewModel(description))
            }
        }
    }
}
