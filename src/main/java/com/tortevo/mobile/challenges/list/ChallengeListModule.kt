/*
 * Dagger bindings for the challenges list. The presenter serves as the actions listener and the
 * activity as navigation. The concrete use case and view are exposed as their interfaces. Each
 * provider returns its argument unchanged, so code asking for an interface gets whatever Dagger
 * supplies for the concrete class.
 */
package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.challenges.list.view.IChallengeListView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeListModule : BaseActivityFeatureModule<ChallengeListActivity>() {

    @Provides
    fun provideActionsListener(presenter: ChallengeListPresenter): ChallengeListActionsListener = presenter

    @Provides
    fun provideChallengeListUse(useCase: ChallengeListUseCase): IChallengeListUseCase = useCase

    @Provides
    fun provideNavigation(activity: ChallengeListActivity): IChallengeListNavigation = activity

    @Provides
    fun provideView(view: ChallengeListView): IChallengeListView = view
}
