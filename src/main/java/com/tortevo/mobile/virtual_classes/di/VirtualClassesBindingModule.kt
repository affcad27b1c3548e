/*
 * Registers a Dagger Android injector subcomponent for each listed activity and fragment and for
 * the widget. Each subcomponent is scoped with ScreenScope and built from the modules named in its
 * annotation. Anything such a class needs must therefore come from those modules or from the
 * parent graph that installs this module. Most activities pair their screen module with
 * ActivityInjectorModule, and both fragments pair theirs with FragmentInjectorModule.
 */
package com.tortevo.mobile.virtual_classes.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface VirtualClassesBindingModule {
    /**
     * Dagger reads only the return type and the annotations, so the method is never called.
     * ScreenScope makes scoped bindings single within each subcomponent instance, that is, within
     * one injection of the screen.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassVideoDetailsModule::class, ActivityInjectorModule::class])
    fun bindVirtualClassDetailsActivity(): VirtualClassVideoDetailsActivity

    /**
     * Module order inside the list has no effect on the resulting graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesFilterModule::class])
    fun bindVirtualClassesFilterActivity(): VirtualClassesFilterActivity

    /**
     * The full-screen video activity gets only its own module, without ActivityInjectorModule, so
     * what that module provides to other activities is not available here unless its own module or
     * the parent graph supplies it.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesFullScreenVideoModule::class])
    fun bindVirtualClassesFullScreenVideoActivity(): VirtualClassesFullScreenVideoActivity

    /**
     * The home activity has no screen-specific module; its dependencies come from
     * ActivityInjectorModule and the parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindVirtualClassesHomeActivity(): VirtualClassesHomeActivity

    /**
     * Fragments take FragmentInjectorModule in place of ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesLandingModule::class])
    fun bindVirtualClassesLandingFragment(): VirtualClassesLandingFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesListModule::class])
    fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesMyListModule::class])
    fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesProgramDetailsModule::class])
    fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    /**
     * Same fragment pairing, with the screen module listed first.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesSearchProgramModule::class, FragmentInjectorModule::class])
    fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesTabbedModule::class, ActivityInjectorModule::class])
    fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesUpgradeModule::class, ActivityInjectorModule::class])
    fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesWelcomeModule::class])
    fun bindVirtualClassesWelcomeFragment(): VirtualClassesWelcomeFragment

    /**
     * The widget, like the full-screen video activity, is injected with its own module alone.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesWidgetModule::class])
    fun bindVirtualClassesWidget(): VirtualClassesWidget
}
