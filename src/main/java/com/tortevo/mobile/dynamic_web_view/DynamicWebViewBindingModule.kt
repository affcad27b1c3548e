package com.tortevo.mobile.dynamic_web_view

import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injector of the single-sign-on web content fragment. */
@Module
abstract class DynamicWebViewBindingModule {

    @ContributesAndroidInjector
    abstract fun bindSsoContentFragment(): SsoContentFragment
}
