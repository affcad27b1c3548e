/*
 * Dagger module that binds the test list's concrete classes to the interfaces their users ask for;
 * each method returns the object it is given, unchanged.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The test list's pieces under their interfaces; the fragment is its navigation. */
@Module
open class AnalysisTestListModule : BaseFragmentFeatureModule<AnalysisTestListFragment>() {

    @Provides
    open fun provideDataAdapter(adapter: AnalysisTestListAdapter): IAnalysisTestListAdapter = adapter

    @Provides
    open fun provideUseCase(useCase: AnalysisTestUseCase): IAnalysisTestUseCase = useCase

    /**
     * The fragment serves as navigation, so the presenter's navigation calls run the fragment's
     * startActivity.
     */
    @Provides
    open fun provideNavigation(fragment: AnalysisTestListFragment): IAnalysisTestListNavigation = fragment

    /**
     * Binding the presenter as the listener closes a loop: the presenter takes the adapter, and
     * the adapter takes a Provider of this listener, so the listener is resolved only when asked
     * for.
     */
    @Provides
    open fun provideActionsListener(presenter: AnalysisTestListPresenter): IAnalysisTestListActionsListener = presenter
}
