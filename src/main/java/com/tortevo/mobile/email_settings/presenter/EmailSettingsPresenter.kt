/*
 * Drives the email preferences screen. It loads settings through the use case, keeps the loaded
 * object as a baseline and applies the user's edits to a copy. That copy is submitted when the
 * user saves. Both observers are lateinit and are created in setView, so setView must run before
 * loadPrefs or savePrefs. The first load happens in onViewIsAvailableForInteraction. Each toggle
 * updates the copy, recomputes whether it differs from the baseline to show or hide save, and
 * sends analytics. A successful submit shows a success message and then navigates back.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapterArguments
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailSettingsPresenter @Inject constructor(
    featureRepository: IFeaturesRepository,
    private val useCase: IEmailSettingsUseCase,
    private val toolbarView: IEmailSettingsToolbarView,
    private val dataAdapter: EmailSettingsDataAdapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IEmailSettingsNavigation,
    private val analyticsTracker: AnalyticsTracker
) :
        BasePresenter<IEmailSettingsView>(), EmailSettingsActionsListener {

    private lateinit var loadDataObserver: BaseProgressObserver2<UserProfileEmailSettings>
    private lateinit var submitDataObserver: BaseProgressObserver2<UserProfileEmailSettings>
    private var oldSettings: UserProfileEmailSettings? = null
    private var newSettings: UserProfileEmailSettings? = null
    /**
     * The feature flags are read once, at construction, so this presenter keeps the values it saw
     * then.
     */
    private val goalFeatureAvailable: Boolean = featureRepository.isFeatureEnabled("goalCenter")
    /**
     * Challenge notices count as available if either challenge feature is enabled.
     */
    private val challengesFeatureAvailable: Boolean = featureRepository.isFeatureEnabled("challenges") ||
            featureRepository.isFeatureEnabled("advancedChallenges")
    /**
     * Limits the screen-entered event to the first successful load; later reloads do not send it.
     */
    private var shouldTrackScreenVisit: Boolean = true

    override fun setView(view: IEmailSettingsView?) {
        super.setView(view)

        initObservers()
        analyticsTracker.trackFunnelEvent("Email_Preferences")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        loadPrefs()
    }

    fun loadPrefs() {
        useCase.loadSettings(loadDataObserver)
    }

    fun savePrefs() {
        // Does nothing before data has loaded, because newSettings is null until the load observer
        // sets it.
        newSettings?.let {
            useCase.submitSettings(it, submitDataObserver)
        }
    }

    override fun onEmailNotificationsToggled(isChecked: Boolean) {
        newSettings?.apply {
            emailSystemMessage = isChecked
            // One toggle drives all three flags. For example, turning it on with goalCenter
            // disabled and challenges enabled gives system true, goal false and challenge true.
            emailGoalNotice = isChecked && goalFeatureAvailable
            emailChallengeNotice = isChecked && challengesFeatureAvailable
        }
        checkSaveButton()
        // Tracking happens on every toggle, even when the values return to the loaded ones.
        trackSubscriptionStatus(isChecked)

    }

    /**
     * Reads the baseline rather than the edits. It is true if any of the three flags is on, and
     * false before any load.
     */
    private fun isEmailNotificationsEnabled(): Boolean {
       return oldSettings?.run {
            emailSystemMessage || emailGoalNotice || emailChallengeNotice
        } ?: false
    }

    private fun checkSaveButton() {
        // Save shows only while the edited copy is not equal to the baseline. For example, a
        // baseline with system true and goal false, with the goal feature on, becomes goal true
        // after toggling off and on again, so save stays visible.
        toolbarView.changeSaveButtonVisibility(oldSettings != newSettings)
    }

    private fun initObservers() {
        loadDataObserver = object : BaseProgressObserver2<UserProfileEmailSettings>(
                progressView, errorView, ::loadPrefs
        ) {
            override fun onData(data: UserProfileEmailSettings) {
                super.onData(data)
                oldSettings = data
                // Edits go to the copy so that oldSettings remains the baseline for the
                // save-button comparison.
                newSettings = oldSettings?.copy()
                // The adapter receives only the combined on or off state of the baseline.
                dataAdapter.setData(EmailSettingsDataAdapterArguments(isEmailNotificationsEnabled()))
                trackScreenVisit()
            }
        }

        submitDataObserver = object : BaseProgressObserver2<UserProfileEmailSettings>(
                progressView, errorView, ::savePrefs
        ) {
            override fun onData(data: UserProfileEmailSettings) {
                super.onData(data)
                // The success message comes first, and the screen closes after it.
                view.showUpdateSuccess()
                navigation.goBack()
            }
        }
    }

    private fun trackScreenVisit() {
        if (shouldTrackScreenVisit) {
            analyticsTracker.trackEvent(
                AnalyticsConstants.ProfileEvents.NOTIFICATION_SETTINGS_SCREEN_ENTERED,
                mapOf("email_settings_value" to isEmailNotificationsEnabled())
            )
            shouldTrackScreenVisit = false
        }
    }

    private fun trackSubscriptionStatus(isSubscribed: Boolean) {
        val analyticsEventName = if (isSubscribed) {
            "Email_Preferences_Subscribe"
        } else "Email_Preferences_Unsubscribe"

        // Each toggle sends two events: a funnel event whose name depends on the state, and a
        // change event that carries the new value.
        analyticsTracker.trackFunnelEvent(analyticsEventName)
        analyticsTracker.trackEvent(
            AnalyticsConstants.ProfileEvents.EMAILS_SET_UP_CHANGED,
            mapOf("email_settings_value" to isSubscribed)
        )
    }
}
