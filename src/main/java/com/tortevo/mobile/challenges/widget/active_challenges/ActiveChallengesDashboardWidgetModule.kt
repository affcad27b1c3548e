/*
 * Dagger bindings for the joined-challenges widget. The fragment is exposed both as navigation and
 * as the source of the feature id. The concrete view and presenter are bound to the interfaces the
 * screen asks for.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.view.IActiveChallengesWidgetView
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActiveChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ActiveChallengesDashboardWidget>() {

    /**
     * Supplies the id as a plain unqualified String binding for this screen's graph.
     */
    @Provides
    fun provideFeatureId(fragment: ActiveChallengesDashboardWidget): String = fragment.featureId

    /**
     * Navigation is the fragment itself, so its startActivity calls open the target screens.
     */
    @Provides
    fun provideNavigation(widget: ActiveChallengesDashboardWidget): IActiveChallengesWidgetNavigation = widget

    @Provides
    fun provideView(view: ActiveChallengesWidgetView): IActiveChallengesWidgetView = view

    @Provides
    fun provideActionsListener(presenter: ActiveChallengesWidgetPresenter): IActiveChallengesWidgetActionsListener = presenter
}
