/*
 * Derives what an activity's screen needs from the FragmentActivity the graph already binds: its
 * ActivityManager, its support FragmentManager, its LoaderManager, and the activity itself as the
 * @ViewContext Context. None of these bindings is scoped, so Dagger calls the method again on each
 * request.
 */
package com.tortevo.mobile.inject.modules

import android.app.ActivityManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/** What an injected activity's screen takes from the activity itself. */
@Module
class ActivityInjectorModule {

    /**
     * The cast is needed because getSystemService(String) returns Object.
     */
    @Provides
    fun provideActivityManager(activity: FragmentActivity): ActivityManager =
        activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /** Each screen has its own controllers. */
    @Provides
    fun provideControllerManager(): ControllersManager = ControllersManager()

    /**
     * These are the activity's top-level androidx fragments.
     */
    @Provides
    fun provideFragmentManager(activity: FragmentActivity): FragmentManager = activity.supportFragmentManager

    @Provides
    fun provideLoaderManager(activity: FragmentActivity): LoaderManager = LoaderManager.getInstance(activity)

    /**
     * The activity itself, not the application, so layouts and dialogs get its theme.
     */
    @Provides
    @ViewContext
    fun provideViewContext(activity: FragmentActivity): Context = activity
}
