/*
 * Gives the Dagger bindings for the saved-list screen. The presenter serves as both the paging
 * list listener and the video-selected listener, and the activity serves as navigation. The
 * concrete use case and view are bound to their interfaces. The screen's arguments are built from
 * the launching intent, so one module covers both saved programs and saved classes.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesMyListModule : BaseActivityFeatureModule<VirtualClassesMyListActivity>() {

    @Provides
    fun provideActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesMyListPresenter): IVideoSelectedListener = presenter

    @Provides
    fun provideNavigation(activity: VirtualClassesMyListActivity): IVirtualClassesListNavigation = activity

    /**
     * EXTRA_SHOW_PROGRAMS defaults to false. An intent from createIntent(context, true) yields
     * showProgramData = true, and one without the extra yields classes. The activity's injected
     * arguments come from here.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesMyListActivity): VirtualClassesMyListArguments =
        VirtualClassesMyListArguments(activity.intent.getBooleanExtra(VirtualClassesMyListActivity.EXTRA_SHOW_PROGRAMS, false))

    @Provides
    fun provideUsecase(usecase: VirtualClassesMyListUsecase): IVirtualClassesMyListUsecase = usecase

    /**
     * Binds the view to the data-loading error view interface, a different type from the one the
     * all-programs module binds.
     */
    @Provides
    fun provideView(view: VirtualClassesMyListView): IVirtualClasseErrorLoadingDataView = view
}
