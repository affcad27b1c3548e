package com.tortevo.mobile.login.di

import dagger.Subcomponent

/** The sign-in screens' graph; each flow (auto, standardized, xid) adds its own below it. */
@Subcomponent(modules = [LoginModule::class])
interface LoginComponent {
    fun add(autoLoginModule: AutoLoginComponent.AutoLoginModule): AutoLoginComponent

    fun addStandardizedArguments(standardizedLoginModule: StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule): StandardizedLoginArgumentsComponent

    fun addXidArguments(xidLoginModule: XidLoginArgumentsComponent.XidLoginArgumentsModule): XidLoginArgumentsComponent
}
