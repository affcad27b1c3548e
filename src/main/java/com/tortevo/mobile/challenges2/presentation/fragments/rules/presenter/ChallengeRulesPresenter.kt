/*
 * Keeps the current challenge and redraws the rules through the adapter whenever a view attaches
 * or a refresh arrives. It tracks two pieces of screen state: whether the extra info is open, and
 * whether the member left for the connected apps screen. At the first interactive moment after
 * such a trip, the kept apps are reloaded and this challenge's reminder entry is removed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.IChallengeRulesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows a challenge's rules. The apps that track it can be linked from here while it runs; back
 * from linking, the kept apps are read again and the challenge's reminder counts from zero.
 */
@ScreenScope
class ChallengeRulesPresenter(
    private var challenge: Challenge,
    private val navigation: ChallengeRulesNavigation,
    private val dataAdapter: ChallengeRulesAdapter,
    private val connectedAppsUseCase: IConnectedAppsUseCase,
    private val systemUtils: ISystemUtils,
    private val connectedAppsReminderSkipCounter: IPreference<Map<Long, Int>>
) : BasePresenter<IChallengeRulesView>(), ChallengeRulesActionsListener {

    /**
     * Starts collapsed; refreshes leave it as it is.
     */
    private var additionalInfoExpanded = false
    private var linkingApps = false

    override fun setView(view: IChallengeRulesView) {
        super.setView(view)
        showRules()
    }

    fun onChallengeRefreshed(challenge: Challenge) {
        this.challenge = challenge
        showRules()
    }

    private fun showRules() {
        // Running means the end time is strictly after now, so a challenge at or past its end
        // cannot link apps.
        dataAdapter.setData(challenge, challenge.endTime > systemUtils.currentTime())
    }

    override fun onViewIsAvailableForInteraction() {
        if (linkingApps) {
            // Cleared before the work runs, so later resumes do nothing more.
            linkingApps = false
            connectedAppsUseCase.resetConnectedApps()
            // Nothing is written when no map is stored. Example: counts {5 to 2, 9 to 1} with
            // challenge 9 leave {5 to 2}.
            connectedAppsReminderSkipCounter.get()?.let { counts ->
                connectedAppsReminderSkipCounter.set(counts - challenge.id)
            }
        }
    }

    override fun onAdditionalInfoToggleClicked() {
        additionalInfoExpanded = !additionalInfoExpanded
        if (additionalInfoExpanded) view.expandAdditionalInfo() else view.collapseAdditionalInfo()
    }

    override fun onConnectedAppsClicked() {
        // Set before leaving so the return can be recognised.
        linkingApps = true
        navigation.goToConnectedApps(challenge.trackingAppNames(), challenge.name)
    }
}

/** The apps whose workouts count for the challenge, each once. */
fun Challenge.trackingAppNames() = externalDevices.map { it.connectedAppName }.distinct()
