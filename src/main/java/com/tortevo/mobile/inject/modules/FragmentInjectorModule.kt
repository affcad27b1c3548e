/*
 * Derives what a fragment's screen needs from the Fragment the graph binds. This covers its host
 * activity (as both types), its child fragments, its loaders and its Context. requireActivity and
 * requireContext throw IllegalStateException while the fragment is not attached, so these bindings
 * can only be resolved after attachment.
 */
package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/** What an injected fragment's screen takes from the fragment and its activity. */
@Module
class FragmentInjectorModule {

    /**
     * This is the host activity, which is the same object that provideFragmentActivity returns.
     */
    @Provides
    fun provideActivity(fragment: Fragment): Activity = fragment.requireActivity()

    @Provides
    fun provideFragmentActivity(fragment: Fragment): FragmentActivity = fragment.requireActivity()

    /** The fragment's own child fragments. */
    @Provides
    fun provideFragmentManager(fragment: Fragment): FragmentManager = fragment.childFragmentManager

    /**
     * The loaders are keyed to the fragment, not to its activity.
     */
    @Provides
    fun provideLoaderManager(fragment: Fragment): LoaderManager = LoaderManager.getInstance(fragment)

    /**
     * This is the host's Context, which carries its theme for inflating the fragment's views.
     */
    @Provides
    @ViewContext
    fun provideViewContext(fragment: Fragment): Context = fragment.requireContext()
}
