/*
 * Binds the theory module screen for dependency injection. The activity provides the presenter's
 * arguments and navigation, and the presenter answers the view's actions. Each adapter and the
 * completion use case is bound to its concrete class.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.ITheoryModuleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class TheoryModuleModule : BaseActivityFeatureModule<TheoryModuleActivity>() {

    /**
     * Reads the intent each time it is called, so a missing extra throws while the presenter is
     * being built.
     */
    @Provides
    fun providePresenterArgs(activity: TheoryModuleActivity): TheoryModulePresenter.Args = activity.args

    /**
     * Closing the module finishes this activity, through the activity's close().
     */
    @Provides
    fun provideNavigation(activity: TheoryModuleActivity): TheoryModuleNavigation = activity

    /**
     * Consumers of ITheoryModuleView get the concrete TheoryModuleView, the same type the data
     * adapter takes directly.
     */
    @Provides
    fun provideView(view: TheoryModuleView): ITheoryModuleView = view

    @Provides
    fun provideActionsListener(presenter: TheoryModulePresenter): TheoryModuleActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: TheoryModuleDataAdapter): ITheoryModuleDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: TheoryModulePagerAdapter): ITheoryModulePagerAdapter = adapter

    /**
     * This binding lets consumers depend only on the completion use case's interface.
     */
    @Provides
    fun provideCompleteModuleUseCase(useCase: CompleteModuleUseCase): ICompleteModuleUseCase = useCase
}
