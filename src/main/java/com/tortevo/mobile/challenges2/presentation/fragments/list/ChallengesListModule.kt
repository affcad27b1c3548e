/*
 * Dagger bindings for the list screen. They provide the status from the fragment and the fragment
 * as navigation. They also bind the concrete use case, view and presenter to the interfaces that
 * other classes ask for.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.IChallengesListView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesListModule : BaseFragmentFeatureModule<ChallengesListFragment>() {

    /**
     * Read each time it is provided; fragment.status throws unless the fragment was made by
     * newInstance.
     */
    @Provides
    fun provideChallengeStatus(fragment: ChallengesListFragment): ChallengeStatus = fragment.status

    @Provides
    fun provideNavigation(fragment: ChallengesListFragment): ChallengesListNavigation = fragment

    /**
     * Code that asks for ILoadChallengesUseCase receives LoadChallengesUseCase.
     */
    @Provides
    fun provideUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    /**
     * Code that asks for IChallengesListView receives ChallengesListView.
     */
    @Provides
    fun provideView(view: ChallengesListView): IChallengesListView = view

    /**
     * The view's actions listener is the presenter.
     */
    @Provides
    fun provideActionListener(presenter: ChallengesListPresenter): ChallengesListActionsListener = presenter
}
