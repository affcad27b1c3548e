package com.tortevo.mobile.login.di

/** The sign-in screens' graph; each flow (auto, standardized, xid) adds its own below it. */
interface LoginComponent {
    fun add(autoLoginModule: AutoLoginComponent.AutoLoginModule): AutoLoginComponent

    fun addStandardizedArguments(standardizedLoginModule: StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule): StandardizedLoginArgumentsComponent

    fun addXidArguments(xidLoginModule: XidLoginArgumentsComponent.XidLoginArgumentsModule): XidLoginArgumentsComponent
}
