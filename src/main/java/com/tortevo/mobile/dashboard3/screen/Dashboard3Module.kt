/*
 * Wires the dashboard screen's activity module and binds its use case and navigation interfaces to
 * their implementations.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module

/** The third dashboard's screen: its activity (as activity, fragment activity and scope), data and navigation. */
@Module(includes = [Dashboard3Module.Bindings::class])
class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {

    /**
     * Kept as an interface because Binds needs abstract methods. It sits alongside the provisions
     * the module class inherits.
     */
    @Module
    internal interface Bindings {
        @Binds
        fun useCase(useCase: Dashboard3UseCase): IDashboard3UseCase

        @Binds
        fun navigation(navigation: Dashboard3Navigation): IDashboard3Navigation
    }
}
