/*
 * Supplies the extension sheet's dependencies: the picker and data adapters bound to their
 * classes, the fragment as navigation, and the host activity as listener for the picked weeks. An
 * activity that is not such a listener yields null, and the presenter then only closes the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ExtendGoalModule : BaseFragmentFeatureModule<ExtendGoalFragment>() {

    @Provides
    fun providePickerAdapter(adapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: ExtendGoalDataAdapter): IExtendGoalDataAdapter = adapter

    /**
     * The fragment is the navigation, so close() dismisses this same sheet.
     */
    @Provides
    fun provideNavigation(fragment: ExtendGoalFragment): IExtendGoalNavigation = fragment

    /** The details screen that shows the sheet hears the weeks picked. */
    @Provides
    fun provideGoalExtendPeriodListener(fragment: ExtendGoalFragment): IGoalExtendPeriodSelectedListener? =
        fragment.activity as? IGoalExtendPeriodSelectedListener
}
