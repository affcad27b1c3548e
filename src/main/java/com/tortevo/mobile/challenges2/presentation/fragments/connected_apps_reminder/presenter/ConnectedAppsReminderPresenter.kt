/*
 * Decides whether a challenge's connected-apps reminder shows, and handles its link and skip
 * buttons. Skip counts are kept in a preference map keyed by challenge id. The show-or-hide check
 * runs when the view is set and whenever the fragment passes in a refreshed challenge, which
 * replaces the held one. A link click sets linkingApps before navigating, and the next
 * onViewIsAvailableForInteraction consumes that flag to reset the linked apps and the challenge's
 * count.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.IConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.trackingAppNames
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** After this many skips the reminder no longer shows for the challenge. */
const val CONNECTED_APPS_REMINDER_MAX_SKIPS = 3

/**
 * Reminds the member of a running challenge to link an app that tracks it, while none is linked and
 * the reminder was skipped fewer than [CONNECTED_APPS_REMINDER_MAX_SKIPS] times. Skipping counts per
 * challenge; back from linking, the kept apps are read again and the challenge's count starts anew.
 */
@ScreenScope
class ConnectedAppsReminderPresenter(
    private var challenge: Challenge,
    private val navigation: ConnectedAppsReminderNavigation,
    private val connectedAppsUseCase: IConnectedAppsUseCase,
    private val connectedAppsReminderSkipCounter: IPreference<Map<Long, Int>>,
    private val tracker: AnalyticsTracker
) : BasePresenter<IConnectedAppsReminderView>(), ConnectedAppsReminderActionsListener {

    /**
     * Without this flag, every return to the screen would reset the apps and the count, not just a
     * return from linking.
     */
    private var linkingApps = false

    override fun setView(view: IConnectedAppsReminderView) {
        // super runs first so the view is in place before showOrHideReminder uses it.
        super.setView(view)
        showOrHideReminder()
    }

    fun onChallengeRefreshed(challenge: Challenge) {
        this.challenge = challenge
        showOrHideReminder()
    }

    /**
     * A missing preference reads as an empty map, so a challenge never skipped counts as 0.
     */
    private fun skipCounts() = connectedAppsReminderSkipCounter.get().orEmpty()

    private fun showOrHideReminder() {
        val apps = challenge.trackingAppNames()
        // All four conditions must hold. Because of short-circuiting, isAnyAppLinked is only asked
        // when the first three pass. For example, after two skips the count is 2 < 3 and the
        // reminder shows; after a third skip, 3 hides it.
        if (!challenge.finished && apps.isNotEmpty() &&
            (skipCounts()[challenge.id] ?: 0) < CONNECTED_APPS_REMINDER_MAX_SKIPS &&
            !connectedAppsUseCase.isAnyAppLinked(apps)
        ) {
            view.showReminder(apps)
        } else {
            view.hideReminder()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        if (linkingApps) {
            // Clearing the flag first makes this block run once per trip to the linking screen.
            linkingApps = false
            connectedAppsUseCase.resetConnectedApps()
            // Removing the key makes the challenge's count read 0 again. The reminder is hidden
            // without a fresh check, until the next setView or refresh.
            connectedAppsReminderSkipCounter.set(skipCounts() - challenge.id)
            view.hideReminder()
        }
    }

    override fun onLinkAppsClicked() {
        tracker.trackFunnelEvent("AdvChallenge_Connected_Apps_Reminder_Link")
        // The flag is set before navigating, so the return to this screen can be recognised.
        linkingApps = true
        navigation.goToConnectedApps(challenge.trackingAppNames(), challenge.name)
    }

    override fun onSkipClicked() {
        tracker.trackFunnelEvent("AdvChallenge_Connected_Apps_Reminder_Skip")
        val counts = skipCounts()
        // The whole map is written back with this challenge's count raised by one, e.g. {7: 1}
        // becomes {7: 2}. `to` binds looser than `+`, so the pair is id to count+1.
        connectedAppsReminderSkipCounter.set(counts + (challenge.id to (counts[challenge.id] ?: 0) + 1))
        view.hideReminder()
    }
}
