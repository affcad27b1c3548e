/*
 * Turns a challenge into the rules view model and hands it straight to the view. The model holds
 * the period from the start and end times, the goal and daily cap formatted with the challenge's
 * unit, the device and app names, and the optional description.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.trackingAppNames
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.Date
import java.util.TimeZone

/** A challenge's rules as the member reads them: dates in the member's time zone, values in the member's units. */
class ChallengeRulesAdapter(
    private val view: ChallengeRulesView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val credentials: UserCredentials,
    private val challengesFormatter: IChallengesFormatter
) {
    /**
     * running comes from the caller; nothing here reads the clock.
     */
    fun setData(challenge: Challenge, running: Boolean) {
        // Uses the zone the member joined in when the stats carry one, otherwise the device's
        // zone. An unknown zone id makes getTimeZone return GMT.
        val zone = challenge.myStats?.joinedTimeZone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        fun date(time: Long) = dateTimeUseCase.formatDate(Date(time), zone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        // Example: two devices that both sync through one app give devices "A, B" and a single
        // tracking app, and with running true canLinkApps is then true. A challenge with no
        // devices has no apps and cannot link.
        view.displayData(
            ChallengeRulesViewModel(
                period = context.getString(R.string.challenge_period_S_S, date(challenge.startTime), date(challenge.endTime)),
                goal = context.getString(
                    R.string.goal_S_per_participant,
                    challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit, false)
                ),
                dailyMaxCredit = challenge.dailyMaxCredit?.let {
                    context.getString(R.string.daily_max_credit_S, challengesFormatter.formatValueWithUnit(it, challenge.unit, false))
                },
                devices = challenge.externalDevices.joinToString { it.name },
                trackingApps = challenge.trackingAppNames(),
                canLinkApps = running && challenge.trackingAppNames().isNotEmpty(),
                additionalInfo = challenge.rulesDescriptionHtmlStripped?.takeIf { it.isNotBlank() }
            )
        )
    }
}
