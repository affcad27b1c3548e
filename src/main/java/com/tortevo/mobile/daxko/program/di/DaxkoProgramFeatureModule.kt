/*
 * Each method makes Dagger build a screen-scoped injector for one activity, combining
 * ActivityInjectorModule with that screen's own module. AndroidInjection.inject in the activity
 * then finds the injector by the activity's class.
 */
package com.tortevo.mobile.daxko.program.di

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface DaxkoProgramFeatureModule {
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ProgramFilterModule::class])
    fun bindProgramFilterActivity(): ProgramFilterActivity

    /**
     * The session detail screen; ProgramSessionDetailModule supplies its arguments, navigation and
     * presenter bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ProgramSessionDetailModule::class])
    fun bindProgramSectionDetailActivity(): ProgramSessionDetailActivity

    /**
     * The session list screen, wired by ProgramSessionListModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ProgramSessionListModule::class])
    fun bindProgramSectionListActivity(): ProgramSessionListActivity
}
