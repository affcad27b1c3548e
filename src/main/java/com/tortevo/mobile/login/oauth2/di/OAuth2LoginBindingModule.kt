package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface OAuth2LoginBindingModule {
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, OAuth2LoginModule::class])
    fun bindOAuth2LoginFragment(): OAuth2LoginFragment
}
