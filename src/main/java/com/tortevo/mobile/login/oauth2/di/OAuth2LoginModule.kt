package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import dagger.Module

/** The OAuth2 sign-in page's graph: the fragment as its Fragment and CoroutineScope. */
@Module
class OAuth2LoginModule : BaseFragmentFeatureModule<OAuth2LoginFragment>()
