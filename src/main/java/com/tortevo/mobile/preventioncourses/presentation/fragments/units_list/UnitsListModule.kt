/*
 * Dagger bindings for the units list screen, added to those of the base fragment module. The
 * course comes from the fragment, and the fragment serves as navigation. The concrete use case,
 * data adapter, view and presenter are bound to the interfaces the screen's classes depend on.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.IUnitsListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsListModule : BaseFragmentFeatureModule<UnitsListFragment>() {

    /**
     * Reads the fragment's arguments, so injection throws unless the fragment was created through
     * newInstance.
     */
    @Provides
    fun provideCourse(fragment: UnitsListFragment): Course = fragment.course

    @Provides
    fun provideNavigation(fragment: UnitsListFragment): UnitsListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: LoadUnitsUseCase): ILoadUnitsUseCase = useCase

    /**
     * The adapter is built against the concrete UnitsListView, and the view is bound separately
     * below.
     */
    @Provides
    fun provideDataAdapter(adapter: UnitsListDataAdapter): IUnitsListDataAdapter = adapter

    @Provides
    fun provideView(view: UnitsListView): IUnitsListView = view

    @Provides
    fun provideActionsListener(presenter: UnitsListPresenter): UnitsListActionsListener = presenter
}
