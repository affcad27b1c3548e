/*
 * Wires the support widget for Dagger. The fragment gives the feature id and serves as navigation,
 * and the presenter, view and use case fill their interfaces.
 */
package com.tortevo.mobile.support.widget

import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase
import com.tortevo.mobile.support.widget.view.ISupportWidgetView
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import dagger.Module
import dagger.Provides

@Module
class SupportDashboardWidgetModule {
    /**
     * An unqualified String binding: any String injected in this graph without a qualifier gets
     * the feature id, as the presenter's featureId does.
     */
    @Provides
    fun provideFeatureId(fragment: SupportDashboardWidget): String = fragment.featureId

    @Provides
    fun provideNavigation(widget: SupportDashboardWidget): ISupportDashboardWidgetNavigation = widget

    @Provides
    fun provideView(view: SupportWidgetView): ISupportWidgetView = view

    @Provides
    fun provideActionsListener(presenter: SupportWidgetPresenter): SupportWidgetActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: SupportWidgetUseCase): ISupportWidgetUseCase = useCase
}
