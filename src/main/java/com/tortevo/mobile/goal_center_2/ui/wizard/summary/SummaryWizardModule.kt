/*
 * Supplies the summary page's dependencies. The wizard's shared data comes from the host activity,
 * which must implement IWizardUseCaseProvider. The page's adapter and use case are exposed through
 * their interfaces. The fragment itself serves as the navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IWizardUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SummaryWizardModule : BaseFragmentFeatureModule<SummaryWizardFragment>() {

    /** The wizard's data, held by the wizard screen. */
    @Provides
    fun provideGoalWizardUseCase(fragment: SummaryWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as IWizardUseCaseProvider).wizardUseCase

    @Provides
    fun provideDataAdapter(adapter: SummaryWizardDataAdapter): ISummaryWizardDataAdapter = adapter

    /**
     * The presenter reaches the fragment only through this interface, which keeps it from
     * depending on the fragment class.
     */
    @Provides
    fun provideNavigation(fragment: SummaryWizardFragment): ISummaryWizardNavigation = fragment

    @Provides
    fun provideScreenUseCase(useCase: SummaryWizardUseCase): ISummaryWizardUseCase = useCase
}
