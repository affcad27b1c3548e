/*
 * Builds the reminder fragment's graph. The challenge comes from the fragment's arguments, the
 * fragment itself is the navigation, and the concrete view, presenter and ConnectedAppsUseCase are
 * bound to the interfaces the presenter and view ask for.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.IConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ConnectedAppsReminderModule : BaseFragmentFeatureModule<ConnectedAppsReminderFragment>() {

    /**
     * requireArguments throws IllegalStateException when the fragment has no bundle. The !! throws
     * NullPointerException when the bundle lacks the challenge.
     */
    @Provides
    fun provideChallenge(fragment: ConnectedAppsReminderFragment): Challenge =
        fragment.requireArguments().getParcelable(ConnectedAppsReminderFragment.ARG_CHALLENGE)!!

    /**
     * The presenter's link action lands in the fragment, which starts the connected-apps activity.
     */
    @Provides
    fun provideNavigation(fragment: ConnectedAppsReminderFragment): ConnectedAppsReminderNavigation = fragment

    @Provides
    fun provideView(view: ConnectedAppsReminderView): IConnectedAppsReminderView = view

    /**
     * Link and skip clicks reach the presenter through this interface.
     */
    @Provides
    fun provideActionsListener(presenter: ConnectedAppsReminderPresenter): ConnectedAppsReminderActionsListener = presenter

    /**
     * The use case from the rules screen is reused here to check and reset linked apps.
     */
    @Provides
    fun provideConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase = useCase
}
