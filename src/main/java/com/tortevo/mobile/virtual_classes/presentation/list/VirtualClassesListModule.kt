/*
 * Gives the Dagger bindings for the all-programs screen. VirtualClassesListPresenter is bound to
 * three listener interfaces (paging, list item and video selection), so a request for any of them
 * receives the presenter. The activity is bound as navigation, and the concrete use case and view
 * are bound to the interfaces their users depend on. The screen arguments always ask for program
 * data.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {

    @Provides
    fun provideActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    /**
     * The paging listener extends the list-item listener, which extends IVideoSelectedListener,
     * and the presenter implements all three.
     */
    @Provides
    fun provideListItemActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesListPresenter): IVideoSelectedListener = presenter

    /**
     * The activity implements IVirtualClassesListNavigation, so the presenter's navigation calls
     * start activities from it.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesListActivity): IVirtualClassesListNavigation = activity

    /** All programs: the list shows programs. */
    @Provides
    fun provideScreenArguments(): VirtualClassesMyListArguments = VirtualClassesMyListArguments(showProgramData = true)

    @Provides
    fun provideUsecase(usecase: VirtualClassesListUsecase): IVirtualClassesListUsecase = usecase

    /**
     * The view is exposed as the shared error/loading view type, so dependents of that interface
     * get VirtualClassesListView.
     */
    @Provides
    fun provideView(view: VirtualClassesListView): IVirtualClassesErrorLoadingView = view
}
