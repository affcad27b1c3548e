/*
 * Supplies the target-and-weeks page's dependencies. The wizard's shared data comes from the host
 * activity, and the cast fails unless that activity implements IWizardUseCaseProvider. The data
 * adapter and use case bindings expose concrete classes through their interfaces. The two picker
 * adapters are named, screen-scoped bindings of the same adapter class.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IWizardUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The page's two pickers are separate adapters (weekly target, weeks), each kept for the screen and
 * named, so the presenter and the view share each by name.
 */
@Module
class SelectGoalWizardModule : BaseFragmentFeatureModule<SelectGoalWizardFragment>() {

    /** The wizard's data, held by the wizard screen. */
    @Provides
    fun provideGoalWizardUseCase(fragment: SelectGoalWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as IWizardUseCaseProvider).wizardUseCase

    /**
     * Unscoped binding; the concrete adapter's own ScreenScope keeps one instance for the screen.
     */
    @Provides
    fun provideDataAdapter(adapter: SelectGoalWizardDataAdapter): ISelectGoalWizardDataAdapter = adapter

    /**
     * Exposes the page's use case through its interface.
     */
    @Provides
    fun provideScreenUseCase(useCase: SelectGoalWizardUseCase): ISelectGoalWizardUseCase = useCase

    /**
     * Injection points must use this name to get the weekly target picker; this module has no
     * binding for an unnamed IGoalValuePickerAdapter.
     */
    @Provides
    @ScreenScope
    @Named("weeklyTargetListAdapter")
    fun provideWeeklyTargetListAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    /**
     * Bound like the target picker but under the weeks name; mixing up the two names would hand
     * each picker's consumer the other binding.
     */
    @Provides
    @ScreenScope
    @Named("durationListAdapter")
    fun provideDurationListAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter
}
