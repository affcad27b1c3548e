package com.tortevo.mobile.virtual_classes.presentation.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import dagger.Module
import dagger.Provides

/**
 * Binds the classes widget's parts for the object graph. The fragment handles navigation, the
 * presenter answers taps, and the concrete data adapter, list adapter, use case and view are
 * handed out wherever their interfaces are asked for.
 */
@Module
class VirtualClassesWidgetModule : BaseFragmentFeatureModule<VirtualClassesWidget>() {

    /**
     * The widget fragment itself starts activities, using its own context.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesWidget): VirtualClassesWidgetNavigation = fragment

    /**
     * Class and see-all taps on the widget reach the presenter through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesWidgetPresenter): VirtualClassesWidgetActionsListener = presenter

    /**
     * The presenter only sees these adapters through their interfaces, so which implementation is
     * used is decided here.
     */
    @Provides
    fun provideDataAdapter(adapter: VirtualClassesWidgetDataAdapter): IVirtualClassesWidgetDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: VirtualClassesWidgetListAdapter): IVirtualClassesWidgetListAdapter = adapter

    /**
     * Content, refresh and subscription status all go through this one use case.
     */
    @Provides
    fun provideUsecase(usecase: VirtualClassesWidgetUseCase): IVirtualClassesWidgetUseCase = usecase

    /**
     * The presenter drives the concrete widget view, including its locked state.
     */
    @Provides
    fun provideView(view: VirtualClassesWidgetView): IVirtualClassesWidgetView = view
}
