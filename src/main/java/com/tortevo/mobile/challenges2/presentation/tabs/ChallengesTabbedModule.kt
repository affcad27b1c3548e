/*
 * Dagger bindings for the tabbed challenges screen: the view and actions-listener interfaces
 * resolve to the concrete view and presenter.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedActionsListener
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.challenges2.presentation.tabs.view.IChallengesTabbedView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesTabbedModule : BaseActivityFeatureModule<ChallengesTabbedActivity>() {

    @Provides
    fun provideView(view: ChallengesTabbedView): IChallengesTabbedView = view

    /**
     * Anything that asks for ChallengesTabbedActionsListener receives the presenter.
     */
    @Provides
    fun provideActionListener(presenter: ChallengesTabbedPresenter): ChallengesTabbedActionsListener = presenter
}
