/*
 * Binds the info tab's graph: the concrete view to its interface, the fragment itself as
 * navigation, and the presenter as the listener for the view's actions.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.IChallengeInfoTabView
import dagger.Module
import dagger.Provides

@Module
class ChallengeInfoTabModule {

    @Provides
    fun provideView(view: ChallengeInfoTabView): IChallengeInfoTabView = view

    /**
     * The fragment implements ChallengeInfoTabNavigation, so the same injected fragment instance
     * is handed out as navigation.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeInfoTabFragment): ChallengeInfoTabNavigation = fragment

    @Provides
    fun provideActionsListener(presenter: ChallengeInfoTabPresenter): ChallengeInfoTabActionsListener = presenter
}
