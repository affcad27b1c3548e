/*
 * Turns Args (a state plus optional Plus1Info) into a Plus1ViewModel. Only the sub-model that
 * matches the state is built, and the others stay null. LOADING and ERROR get no sub-model at all.
 * Text is formatted with the localisation use case's locale: currency for the invitation, and
 * day.month.year dates in the user's time zone for the partner. Tapping the support email reaches
 * the actions listener, which is looked up only when the tap happens.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter

import android.content.Context

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class QltPlus1DataAdapter
@Inject constructor(
    view: QltPlus1View,
    private val context: Context,
    private val feature: QltReferralsFeature?,
    private val localizationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials?,
    @QltSupportEmail
    private val qltSupportEmail: String?,
    private val actionsListenerProvider: Provider<QltPlus1ActionsListener>
) : Adapter<QltPlus1DataAdapter.Args, Plus1ViewModel>(view) {

    // Example: State.PARTNER builds only partnerViewModel, and that can still be null when
    // Plus1Info has no partnerUser.
    override fun getViewModel(args: Args) = Plus1ViewModel(
        state = args.state,
        emptyViewModel = if (args.state == State.EMPTY) getEmptyViewModel() else null,
        invitationViewModel = if (args.state == State.INVITATION) getInvitationViewModel() else null,
        partnerViewModel = if (args.state == State.PARTNER) getPartnerViewModel(args.plus1Info) else null
    )

    private fun getEmptyViewModel(): InviteEmptyViewModel {
        // A null support email becomes an empty string, so the spannable is still built.
        val email = qltSupportEmail.orEmpty()
        val contactSupport = context.spannableString(R.string.wlp_feature_not_available_contact_support_S) {
            stringPart(email) {
                color(BrandingColorFactory.getMainDynamicColor(context))
                // The listener comes from the Provider only at tap time, not when the view model
                // is built.
                onClick { actionsListenerProvider.get().onSupportEmailClicked(email) }
            }
        }
        // The empty state always uses the same image and partner title. Only the message is built
        // at runtime.
        return InviteEmptyViewModel(
            imageRes = R.drawable.img_wlp_invite_plus1,
            title = context.getString(R.string.wlp_invite_plus1_partner),
            message = contactSupport
        )
    }

    private fun getInvitationViewModel(): InvitationViewModel {
        // The locale sets separators and symbol placement, and the next line replaces the currency
        // with the feature's code. For example, a German locale with EUR and price 10 gives "10,00
        // €".
        val numberFormat = NumberFormat.getCurrencyInstance(localizationUseCase.locale)
        // feature must be non-null in the INVITATION state, or the !! throws. After this, feature
        // is smart-cast, so the later uses need no !!.
        numberFormat.currency = Currency.getInstance(feature!!.currencyCode)
        val priceDescription = context.getString(
            R.string.wlp_invite_plus1_price_condition_S,
            numberFormat.format(feature!!.price)
        )
        val venuesDescription = context.getString(
            R.string.wlp_invite_plus1_venues_condition_D,
            feature.percentageOfIncludedVenues
        )
        return InvitationViewModel(priceDescription, venuesDescription)
    }

    private fun getPartnerViewModel(plus1InfoDto: Plus1Info?): PartnerViewModel? {
        // Returns null when the info or its partnerUser is missing, and the view model then
        // carries no partner section.
        if (plus1InfoDto?.partnerUser == null) return null
        val partnerUser = plus1InfoDto.partnerUser
        val fullName = partnerUser.firstName + " " + partnerUser.lastName
        // userCredentials must be non-null here. Using the user's time zone means a timestamp near
        // midnight UTC can show a different day.
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy", localizationUseCase.locale)
        simpleDateFormat.timeZone = TimeZone.getTimeZone(userCredentials!!.timeZone)
        // Each ISO 8601 timestamp is parsed and reprinted as dd.MM.yyyy. A missing date shows a
        // dash instead.
        val membershipStart =
            partnerUser.membershipStart?.let { simpleDateFormat.format(ISO8601DateFormatter.parse(it)) }
                ?: "—"
        val membershipEnd =
            partnerUser.membershipEnd?.let { simpleDateFormat.format(ISO8601DateFormatter.parse(it)) }
                ?: "—"
        return PartnerViewModel(fullName, membershipStart, membershipEnd)
    }

    // plus1Info is read only for the PARTNER state.
    data class Args(val state: State, val plus1Info: Plus1Info?)

    // getViewModel builds a sub-model only for EMPTY, INVITATION and PARTNER.
    enum class State {
        LOADING,
        ERROR,
        EMPTY,
        INVITATION,
        PARTNER
    }
}
