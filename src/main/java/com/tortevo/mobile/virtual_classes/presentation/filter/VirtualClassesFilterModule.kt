/*
 * Wires the filter screen for its subcomponent. The activity doubles as navigation, the presenter
 * as the action listener, and the view implementation as the view interface. The presenter's
 * starting arguments are read from the activity's launch intent. Because the presenter and view
 * are @ScreenScope, the listener the view calls and the presenter the activity holds are the same
 * object within one screen.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesFilterModule {

    /**
     * Returns the screen-scoped presenter, so the controls' actions reach the same instance that
     * holds the current ticks.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesFilterPresenter): IVirtualClassesFilterActionListener = presenter

    /**
     * Navigation calls go straight back to the activity hosting this subcomponent.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesFilterActivity): IVirtualClassesFilterNavigation = activity

    /**
     * If the extra is missing, the set is empty, so every filter starts unticked. Duplicates in
     * the list collapse when it is turned into a set.
     */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesFilterActivity): VirtualClassesFilterArguments =
        VirtualClassesFilterArguments(
            activity.intent.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_APPLIED_FILTERS)?.toSet().orEmpty()
        )

    /**
     * Binds the interface to the screen-scoped implementation, so both resolve to one view per
     * screen.
     */
    @Provides
    fun provideView(view: VirtualClassesFilterView): IVirtualClassesFilterView = view
}
