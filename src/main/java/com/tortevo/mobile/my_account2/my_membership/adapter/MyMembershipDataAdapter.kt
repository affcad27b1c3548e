package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyMembership
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * The membership screen: the member's name and town, the sessions left (when the member has any),
 * the agreement number, the next payment (date and amount, each when known) and the ways on:
 * paying dues (when the brand has the page), account details (when the server sent any), the
 * agreement (when there is one), sessions and expenses.
 */
class MyMembershipDataAdapter @Inject constructor(
    view: MyMembershipView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
) : Adapter<MyMembership, MyMembershipViewModel>(view) {

    override fun getViewModel(membership: MyMembership): MyMembershipViewModel {
        val info = membership.info
        val personal = info.personalInfo
        val location = personal?.location?.value?.trim().orEmpty()
        val sessionsLeft = when {
            membership.hasUnlimitedSessions -> context.getString(R.string.my_account_sessions_unlimited)
            membership.sessionsLeft!! > 0 -> membership.sessionsLeft.toString()
            else -> ""
        }
        val agreementNumber = info.agreementInfo?.agreementNumber?.value?.takeIf { it.isNotBlank() }
        val nextPaymentDate = info.billingInfo?.nextPaymentDue?.value?.takeIf { it.isNotBlank() }?.let { nextPaymentDate(it) }
        val nextPaymentAmount = info.billingInfo?.nextPaymentAmount?.value?.takeIf { it.isNotBlank() }
        return MyMembershipViewModel(
            username = listOfNotNull(personal?.firstName?.value, personal?.lastName?.value)
                .filter { it.isNotBlank() }.joinToString(" ") { it.trim() },
            locationName = location,
            isLocationNameVisible = location.isNotEmpty(),
            sessionsLeft = sessionsLeft,
            isSessionsLeftVisible = sessionsLeft.isNotEmpty(),
            agreementNumber = agreementNumber,
            isAgreementNumberVisible = agreementNumber != null,
            isNextPaymentSectionVisible = nextPaymentDate != null || nextPaymentAmount != null,
            nextPaymentDate = nextPaymentDate,
            isNextPaymentDateVisible = nextPaymentDate != null,
            nextPaymentAmount = nextPaymentAmount,
            isNextPaymentAmountVisible = nextPaymentAmount != null,
            isRenewButtonVisible = !myAccountFeature?.membershipDuesPaymentUrl().isNullOrBlank(),
            isAccountDetailsVisible = personal != null || info.contactInfo != null || info.bankInfo != null ||
                info.billingInfo?.hasData() == true,
            isMembershipAgreementVisible = info.agreementInfo != null,
            isSessionsVisible = true,
            isExpensesVisible = true,
        )
    }

    /** The server's date (yyyy-MM-dd, any time after it ignored) in the member's words; else as sent. */
    private fun nextPaymentDate(text: String): String {
        val day = text.trim().take(10)
        val date = dateTimeUseCase.parseDate(day, "yyyy-MM-dd", UTC, Locale.US) ?: return text
        return dateTimeUseCase.formatDate(date, UTC, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    }

    private companion object {
        /** A calendar day is read and written in one zone, so it never moves to the day before. */
        val UTC: TimeZone = TimeZone.getTimeZone("UTC")
    }
}
