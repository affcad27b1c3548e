/*
 * Binds the challenges widget's graph. The filter and the navigation both come from the fragment
 * being injected, and interfaces are mapped to the concrete view, use case and presenter.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.IChallengesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
internal class ChallengesWidgetModule : BaseFragmentFeatureModule<ChallengesWidget>() {

    /**
     * Read from the fragment's arguments when the graph asks for it, so the fragment must already
     * carry ARG_FILTER.
     */
    @Provides
    fun provideFilter(fragment: ChallengesWidget): ChallengesWidget.Filter = fragment.filter

    /**
     * The fragment itself handles navigation.
     */
    @Provides
    fun provideNavigation(fragment: ChallengesWidget): ChallengesWidgetNavigation = fragment

    @Provides
    fun provideUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    @Provides
    fun provideView(view: com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView): IChallengesWidgetView = view

    /**
     * The presenter receives the view's actions. Because ChallengesWidgetActionsListener extends
     * the adapter's DataSource, the presenter is also the kind of object told about card taps.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengesWidgetPresenter): ChallengesWidgetActionsListener = presenter
}
