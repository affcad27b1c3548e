/*
 * Dagger module for SelectTargetWizardFragment that supplies two nullable dependencies from the
 * fragment's surroundings. The goal-type listener comes from the parent fragment and the wizard
 * use case from the host activity.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IWizardUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SelectTargetWizardModule : BaseFragmentFeatureModule<SelectTargetWizardFragment>() {

    @Provides
    fun provideWizardGoalTypeListener(
        fragment: SelectTargetWizardFragment
    ): IWizardGoalTypeChangedListener? {
        val parent = fragment.parentFragment

        // Null when the fragment has no parent or the parent is not a goal-type listener.
        return if (parent is IWizardGoalTypeChangedListener) {
            parent
        } else {
            null
        }
    }

    @Provides
    fun provideGoalWizardUseCase(fragment: SelectTargetWizardFragment): IGoalWizardDataUseCase? {
        // The as? cast gives null instead of throwing when the activity is null or does not
        // implement IWizardUseCaseProvider.
        return (fragment.activity as? IWizardUseCaseProvider)?.wizardUseCase
    }

}
