/*
 * Tells Dagger which concrete class stands behind each interface the catalogue page uses. Because
 * the fragment is the navigation, the presenter's navigation calls reach the fragment. Because the
 * presenter is the actions listener, taps in the adapter reach the presenter.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.view.IRewardsCatalogueView
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import dagger.Module
import dagger.Provides

/** The catalogue page's bindings: the page is the navigation. */
@Module
class RewardsCatalogueModule : BaseFragmentFeatureModule<RewardsCatalogueFragment>() {

    /**
     * Returns the injected fragment itself rather than a new object, so navigation lasts exactly
     * as long as the fragment.
     */
    @Provides
    fun provideNavigation(fragment: RewardsCatalogueFragment): RewardsCatalogueNavigation = fragment

    @Provides
    fun provideRewardsCatalogueUseCase(useCase: RewardsCatalogueUseCase): IRewardsCatalogueUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardsCataloguePresenter): RewardsCatalogueActionsListener = presenter

    @Provides
    fun provideView(view: RewardsCatalogueView): IRewardsCatalogueView = view
}
