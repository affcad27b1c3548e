/*
 * Dagger bindings for the challenges widget's screen: each provider hands out a concrete class
 * that Dagger builds, under the interface the rest of the screen asks for. The feature id is read
 * from the fragment. It is then used to look up the feature's widget title in the features
 * repository.
 */
package com.tortevo.mobile.challenges.widget

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges.widget.view.IChallengesWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ChallengesDashboardWidget>() {

    /**
     * This is an unqualified String binding, so no other unqualified String may be bound in the
     * same component.
     */
    @Provides
    fun provideFeatureId(fragment: ChallengesDashboardWidget): String = fragment.featureId

    /** The title the feature's widget configuration gives; null leaves the default title. */
    @Provides
    fun provideWidgetTitle(featureId: String, featureRepo: IFeaturesRepository): LocalizedString? =
        featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle

    /**
     * The fragment itself serves as navigation, so navigation calls end in its startActivity
     * calls.
     */
    @Provides
    fun provideNavigation(widget: ChallengesDashboardWidget): IChallengesWidgetNavigation = widget

    @Provides
    fun provideView(view: ChallengesWidgetView): IChallengesWidgetView = view

    /**
     * The pager adapter takes this listener through a Provider, so the presenter is resolved only
     * when a card is tapped.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengesWidgetPresenter): IChallengesWidgetActionsListener = presenter

    @Provides
    fun provideListAdapter(listAdapter: ChallengesWidgetAdapter): IChallengesWidgetAdapter = listAdapter

    @Provides
    fun provideDataAdapter(adapter: ChallengesWidgetDataAdapter): IChallengesWidgetDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: ChallengeListUseCase): IChallengeListUseCase = useCase
}
