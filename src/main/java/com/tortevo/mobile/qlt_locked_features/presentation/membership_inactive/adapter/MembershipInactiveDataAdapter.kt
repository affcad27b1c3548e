/*
 * Builds the view model for the inactive-membership screen from a MembershipStatus, picking the
 * message by status. Unknown and Expired use plain string resources. NotStarted and Prospect build
 * spannable text, inserting a value into the string and bolding it. For NotStarted the value is
 * the formatted contract signed date, and for Prospect it is the user's email. getViewModel wraps
 * the chosen text in a MembershipInactiveViewModel.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter

import android.content.Context

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.viewmodel.MembershipInactiveViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class MembershipInactiveDataAdapter(view: MembershipInactiveView,
                                    private val dateTimeUseCase: IDateTimeUseCase,
                                    private val localisationUseCase: ILocalisationUseCase,
                                    private val systemUtils: ISystemUtils,
                                    private val context: Context,
                                    private val userProfile: UserProfile?) : Adapter<MembershipStatus, MembershipInactiveViewModel>(view) {
    override fun getViewModel(status: MembershipStatus): MembershipInactiveViewModel {
        // The when is used as an expression with no else, so every MembershipStatus subtype needs
        // a branch here, and a new subtype will not compile until one is added.
        val message: CharSequence = when (status) {
            is MembershipStatus.Unknown ->
                context.getString(R.string.wlp_membership_inactive_error)
            is MembershipStatus.Expired ->
                context.getString(R.string.wlp_no_active_membership)
            is MembershipStatus.NotStarted ->
                context.spannableString(R.string.wlp_your_membership_starts_at_S) {
                    // The date uses the device default timezone and the localisation locale, so
                    // the day shown can differ between devices in different zones.
                    stringPart(dateTimeUseCase.formatDate(status.contractSignedDate,
                            systemUtils.defaultTimezone(),
                            DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY,
                            localisationUseCase.locale)) {
                        bold()
                    }
                }
            is MembershipStatus.Prospect ->
                context.spannableString(R.string.wlp_no_active_membership_for_S) {
                    // With no profile or no email, an empty string is inserted, so the message
                    // still renders but its bold part is blank.
                    stringPart(userProfile?.email ?: "") {
                        bold()
                    }
                }
        }
        return MembershipInactiveViewModel(message)
    }
}
