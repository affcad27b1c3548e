/*
 * Binds the tooltip screen's interfaces to their concrete classes for Dagger: the view, the data
 * adapter, the presenter as the actions listener, and the activity as the navigation.
 */
package com.tortevo.mobile.tooltip

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter
import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter
import com.tortevo.mobile.tooltip.view.ITooltipView
import com.tortevo.mobile.tooltip.view.TooltipView
import dagger.Module
import dagger.Provides

/**
 * The tooltip screen's bindings: the arguments come from the launching intent and the activity
 * is the navigation.
 */
@Module
class TooltipModule {

    @Provides
    fun provideView(view: TooltipView): ITooltipView = view

    @Provides
    fun provideArguments(adapter: TooltipDataAdapter): ITooltipDataAdapter = adapter

    @Provides
    fun provideListener(presenter: TooltipPresenter): TooltipActionsListener = presenter

    @Provides
    fun provideNavigation(activity: TooltipActivity): TooltipNavigation = activity

    /**
     * Reads the arguments the launching intent carries under EXTRA_ARGUMENTS; an intent without
     * them makes the !! throw a NullPointerException when the screen is injected.
     */
    @Provides
    fun provideTooltipArguments(activity: TooltipActivity): TooltipArguments =
        activity.intent.getParcelableExtra(TooltipActivity.EXTRA_ARGUMENTS)!!
}
