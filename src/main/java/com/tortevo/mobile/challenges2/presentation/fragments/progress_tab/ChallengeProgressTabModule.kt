/*
 * Dagger bindings for the progress tab: its view interface goes to the concrete view and its
 * actions listener to the presenter. This module provides no challenge, and the tab's presenter
 * takes none.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.IChallengeProgressTabView
import dagger.Module
import dagger.Provides

@Module
class ChallengeProgressTabModule {

    @Provides
    fun provideView(view: ChallengeProgressTabView): IChallengeProgressTabView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeProgressTabPresenter): ChallengeProgressTabActionsListener = presenter
}
