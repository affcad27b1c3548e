package com.tortevo.mobile.inject.modules

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the modules of one fragment's screen: the fragment itself, and its coroutine scope
 * (cancelled when the fragment is destroyed), for the screen's use cases.
 */
@Module
abstract class BaseFragmentFeatureModule<F> where F : Fragment, F : CoroutineScope {

    @Provides
    fun provideFragment(fragment: F): Fragment = fragment

    @Provides
    fun provideCoroutineScope(fragment: F): CoroutineScope = fragment
}
