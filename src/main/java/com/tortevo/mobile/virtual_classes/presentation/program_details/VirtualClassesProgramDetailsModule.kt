/*
 * Binds the program-details screen's interfaces to concrete objects. The presenter stands behind
 * both click-listener interfaces, the activity serves as navigation, and the concrete use case and
 * view are exposed as their interfaces. The presenter's arguments are read from the intent that
 * launched the activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    /**
     * This binding and the next one both return whatever presenter instance the graph supplies, so
     * header actions and class clicks reach the same presenter within one screen's scope.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVirtualClassesProgramDetailsActionListener = presenter

    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener = presenter

    @Provides
    fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation = activity

    /**
     * orEmpty turns a missing extra into an empty string, so neither argument is ever null. For
     * example, an intent without EXTRA_PROGRAM_ICON still yields arguments, with an empty
     * programIcon.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesProgramDetailsActivity): VirtualClassesProgramDetailsArguments =
        VirtualClassesProgramDetailsArguments(
            activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ID).orEmpty(),
            activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ICON).orEmpty()
        )

    /**
     * This and provideView only narrow a concrete type to its interface, so that consumers depend
     * on the interface alone.
     */
    @Provides
    fun provideUsecase(usecase: VirtualClassesProgramDetailsUsecase): IVirtualClassesProgramDetailsUsecase = usecase

    @Provides
    fun provideView(view: VirtualClassesProgramDetailsView): IVirtualClassesProgramDetailsView = view
}
