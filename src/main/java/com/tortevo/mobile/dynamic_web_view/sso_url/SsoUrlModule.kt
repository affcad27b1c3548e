/*
 * Dagger bindings for the single sign-on screen: the activity serves as its navigation and
 * supplies the arguments, and the use case is bound to its interface.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SsoUrlModule : BaseActivityFeatureModule<SsoUrlActivity>() {

    @Provides
    fun provideNavigation(activity: SsoUrlActivity): ISsoUrlNavigation = activity

    /**
     * Taken from the activity's intent at the moment the graph asks for it.
     */
    @Provides
    fun provideSsoUrlArgs(activity: SsoUrlActivity): SsoUrlArguments = activity.arguments

    @Provides
    fun provideUseCase(useCase: SsoUrlUseCase): ISsoUrlUseCase = useCase
}
