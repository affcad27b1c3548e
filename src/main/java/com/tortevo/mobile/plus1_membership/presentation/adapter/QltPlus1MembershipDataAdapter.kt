/*
 * Builds this screen's view model from the membership feature. It produces two texts: a venues
 * condition line formatted with the percentage of included venues, and a referral text. In the
 * referral text, the localized word for "here" is styled as a bold link in the branding colour.
 * Clicking that link calls the action listener, which is obtained through the provider.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

@ScreenScope
class QltPlus1MembershipDataAdapter(view: QltPlus1MembershipView, private val context: Context, private val localisationUseCase: ILocalisationUseCase, private val actionsListenerProvider: Provider<Any>) : Adapter<QltPlus1MembershipFeature, QltPlus1MembershipViewModel>(view), IQltPlus1MembershipDataAdapter {

    override fun getViewModel(data: QltPlus1MembershipFeature?): QltPlus1MembershipViewModel {
        // The percentage fills the string's format argument. A null feature or a null percentage
        // goes through orZero before formatting.
        val venuesConditionText: String = context.getString(R.string.wlp_plus1_membership_venues_condition_D, data?.percentageOfIncludedVenues.orZero())

        val referralText: SpannableString = spannableString(context, R.string.wlp_plus1_membership_referral_S) {
            val here = context.getString(R.string.here)
            // Lowercasing uses the locale from the localisation use case rather than the device
            // default, so the link word follows the app's chosen language.
            stringPart(here.lowercase(localisationUseCase.locale)){
                color(BrandingColorFactory.getMainDynamicColor(context))
                // The listener is fetched from the provider and cast only when the link is
                // clicked, not while the view model is being built.
                onClick { (actionsListenerProvider.get() as QltPlus1MembershipActionListener).onReferCompanyClicked() }
                bold()
            }
        }

        return QltPlus1MembershipViewModel(venuesCondition = venuesConditionText, referral = referralText)
    }

}
